/* Stand-in for kotlinx-datetime's format field spec (UnsignedFieldSpec) under its obfuscated name
 * li.w_2: a is the accessor, b the minimum value and d the field's name. */
package li;

public class w_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public w_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
