/*
 * A widget colour option without a seed: the widget keeps the colours its theme already provides.
 * See reminders.receiver.p_2.
 */
package p9;

public final class o_2 extends reminders.receiver.p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
