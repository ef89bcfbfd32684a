/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults (the served defaultTextFieldColors
 * gives material3's own TextFieldColors, not the f1.pb_2 the code reads) under its obfuscated name
 * f1.sb_2: a is the object's instance, which the decompiled code loads before an inlined default
 * (app/notes/ui/ChecklistItemRow); no member of it is read there. e(scheme, selectionColors) is
 * ColorScheme.defaultTextFieldColors, the filled field's default colours, of which f1.pb_2 keeps
 * the indicator line's (FilledTextFieldTokens: primary when focused, onSurfaceVariant unfocused,
 * onSurface at 38% disabled, error).
 */
package f1;

public final class sb_2 {
    public static final sb_2 a = new sb_2();

    private sb_2() {
    }

    public static pb_2 e(q0_2 scheme, y0.v0_2 selectionColors) {
        return new pb_2(scheme.a, scheme.s, e2.t_2.b(0.38f, scheme.q), scheme.w);
    }
}
