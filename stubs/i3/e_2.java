/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the obfuscated name i3.e_2:
 * plain, a_2 = item (the annotation the range carries); a(range, item, start, end, mask) is
 * Range.copy$default, of which the plain range keeps only the item (bit 0 of the mask keeps the old one).
 */
package i3;

public final class e_2 {
    public final Object a_2;
    /** start */
    public int b_3;
    /** end */
    public int c;

    public e_2(Object item) {
        this.a_2 = item;
    }

    /** Range(item, start, end), in the argument order the decompiled call uses. */
    public e_2(int start, int end, Object item) {
        this.a_2 = item;
        this.b_3 = start;
        this.c = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a_2 : item);
    }
}
