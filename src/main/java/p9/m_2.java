/*
 * A widget colour option without a seed: the widget keeps the colours its theme already provides.
 * See reminders.receiver.p_2.
 */
package p9;

public final class m_2 extends reminders.receiver.p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
