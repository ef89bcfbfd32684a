/*
 * Single shared provider whose a() always returns the fixed color e2.t_2.e.
 */
package app.toast;

public final class DefaultColorProvider implements e2.u_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final long a() {
        int colorMarker = e2.t_2.l;
        return e2.t_2.e;
    }
}
