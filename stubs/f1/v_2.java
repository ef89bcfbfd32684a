/*
 * Stand-in for androidx.compose.material3.ButtonColors (the served ButtonColors is final, without
 * R8's fields that the code reads) under its obfuscated name f1.v_2: a plain holder of the four
 * packed colours (container, content, disabled container, disabled content), in the order of the
 * real constructor. The UI layer is a plain renderer, so the colours are only kept.
 */
package f1;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
