/*
 * Stand-in for a Glance session under the obfuscated name p5.l_2 (Glance is not served; the widget is
 * a renderer here): a(session, event) sends an event to it, which only the widget's session worker
 * does.
 */
package p5;

public abstract class l_2 {
    public static Object a(l_2 session, o_2 event) {
        throw new UnsupportedOperationException("not reached: Glance session event");
    }
}
