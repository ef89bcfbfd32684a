/*
 * Stand-in for okio.internal.ResourceFileSystem under its obfuscated name sj.h_2: hands everything on to
 * the real ResourceFileSystem built over the same class loader and system file system. l is the class
 * loader, m the system file system, o the ROOT path ("/").
 */
package sj;

public final class h_2 extends rj.RealFileSystem {
    /** ResourceFileSystem.ROOT */
    public static final rj.v_2 o = new rj.v_2(okio.Path.Companion.get("/"));

    public final ClassLoader l;
    public final rj.l_2 m;

    public h_2(ClassLoader classLoader, boolean indexEagerly, rj.l_2 systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, indexEagerly, systemFileSystem));
        this.l = classLoader;
        this.m = systemFileSystem;
    }
}
