/*
 * Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name q_2: a plain
 * value holder (the renderer draws no text): a = firstLine, b = restLine, as packed TextUnits;
 * c is the real None (0.sp, 0.sp).
 */
package t3;

public final class q_2 {
    /** 0.sp packed: unit type Sp (1 << 32), value 0f. */
    private static final long ZERO_SP = 0x1_0000_0000L;
    public static final q_2 c = new q_2(ZERO_SP, ZERO_SP);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + new u3.o_2(a) + ", restLine=" + new u3.o_2(b) + ")";
    }
}
