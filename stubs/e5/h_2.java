/* Stand-in for androidx.glance's composition locals (Glance is not served here) under the obfuscated
 * name e5.h_2. They are the first commit's app.modifier.ImageSpecs under another name, so each field
 * is that class's local: a = LocalSize and b = LocalContext (no default: the widget host provides
 * them), e = GlanceTheme's colours (m5.a, which GlanceTheme provides; ImageSpecs' default is the
 * widget colours m5.a.B). */
package e5;

public final class h_2 {
    public static final i1.d3_2 a = app.modifier.ImageSpecs.localSize;

    public static final i1.d3_2 b = app.modifier.ImageSpecs.localContext;

    public static final i1.d3_2 e = app.modifier.ImageSpecs.localTheme;

    private h_2() {
    }
}
