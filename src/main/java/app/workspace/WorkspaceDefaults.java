/*
 * Holds one static value, created once when this class initializes.
 */
package app.workspace;

public abstract class WorkspaceDefaults {
    public static final j0.e_2 defaultSpacing = j0.f_2.a(8);
}
