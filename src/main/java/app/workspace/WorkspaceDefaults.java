/*
 * Holds one static value, created once when this class initializes: the 8 dp rounded shape of the
 * workspace note cards (MessageContent draws each card with it).
 */
package app.workspace;

public abstract class WorkspaceDefaults {
    public static final j0.e_2 cardShape = j0.f_2.a(8);
}
