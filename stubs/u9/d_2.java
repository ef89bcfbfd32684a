/*
 * Stand-in for coil3's DiskLruCache under its obfuscated name u9.d_2 (the journal-backed store
 * behind the disk cache u9.f_2). Coil loads images for Compose UI and the UI layer here is a plain
 * renderer, so no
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
        throw new UnsupportedOperationException("not reached: the plain renderer loads no images, so no coil disk cache exists to trim");
    }

    public void S() {
        throw new UnsupportedOperationException("not reached: the plain renderer loads no images, so no coil disk cache journal exists to rewrite");
    }
}
