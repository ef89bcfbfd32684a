/*
 * The widget theme's holder object: AppUtils.AppTheme reads a only to have the class loaded before
 * it builds the seeded colour providers.
 */
package p9;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
