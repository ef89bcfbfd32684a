/*
 * One line of the widget's note preview: a is its text, b its kind (text or a checklist item,
 * checked or not).
 */
package h9;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String text, f_2 kind) {
        this.a = text;
        this.b = kind;
    }
}
