/*
 * Stand-in for coil3's DiskLruCache under its obfuscated name u9.d_2 (the journal-backed store
 * behind the disk cache u9.f_2). Coil is not served here and the UI layer is a plain renderer, so no
 * such cache is ever made: the fields are the ones its cleanup coroutine (app/ui3/OverlayCoroutine
 * label 5) reads and writes under the lock q (v initialized, w closed, x the last trim failed, y
 * the last journal rebuild failed, s operations since the last rewrite, t the journal writer), and
 * L (trimToSize) and S (writeJournal) are refused. app.disk.DiskCache (the name app/disk's entry
 * and snapshot use) extends it.
 */
package u9;

public class d_2 {
    public final Object q = new Object();
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int s;
    public Object t;

    protected d_2() {
    }

    public void L() {
        throw new UnsupportedOperationException("not reached: coil's disk cache is not served, so no cache exists to trim");
    }

    public void S() {
        throw new UnsupportedOperationException("not reached: coil's disk cache is not served, so no journal exists to rewrite");
    }
}
