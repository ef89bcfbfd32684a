/*
 * Stand-in for material3's DisplayMode (a value class over an Int; the served class is final,
 * without the field a the code reads) boxed, under its obfuscated name f1.g3_2: a is the mode, 0
 * Picker and 1 Input.
 */
package f1;

public final class g3_2 {
    public final int a;

    public g3_2(int a) {
        this.a = a;
    }
}
