/*
 * Stand-in for androidx.compose.material3.TextFieldColors (the served TextFieldColors is final,
 * without R8's fields and d() that the code reads) under its obfuscated name f1.pb_2: only its
 * indicator-line colours (packed Color longs), which d(enabled, isError, focused), indicatorColor,
 * picks from: disabled, then error, then focused, else unfocused.
 */
package f1;

public final class pb_2 {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;

    public pb_2(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
    }

    public long d(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }
}
