/*
 * Stand-in for a Glance remote-views service under its obfuscated name g5.e1_2 (Glance is not
 * served; the widget is a renderer here): b its session key, a(service, session, continuation)
 * starting the session.
 */
package g5;

public abstract class e1_2 {
    public Object b;

    public static Object a(e1_2 service, g_2 session, me.c_2 continuation) {
        throw new UnsupportedOperationException("not reached: Glance list-items session start");
    }
}
