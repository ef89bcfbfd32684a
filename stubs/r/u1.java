/*
 * Stand-in for an R8 group of small library lambdas under the obfuscated name r.u1, chosen by class
 * id. Built here: 15, okio's ResourceFileSystem zip-entry filter (keepPath on the entry's canonical
 * path: every entry except .class files).
 */
package r;

public final class u1 implements xe.k_2 {
    public final int a;

    public u1(int id) {
        this.a = id;
    }

    @Override
    public Object m(Object value) {
        switch (a) {
            case 15:
                return !((okio.internal.ZipEntry) value).getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
            default:
                throw new IllegalStateException("r.u1 has no case " + a);
        }
    }
}
