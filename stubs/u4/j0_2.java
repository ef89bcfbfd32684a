/* Stand-in for androidx.datastore.core.Final (the closed state; b is the exception that closed the
 * store) under its obfuscated name u4.j0_2; a plain holder, see u4.p0_2. */
package u4;

public final class j0_2 extends p0_2 {
    public final Throwable b;

    public j0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
