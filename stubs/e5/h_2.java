/* Stand-in for androidx.glance's composition locals (Glance is not served here) under the obfuscated
 * name e5.h_2, as static locals over the real runtime (i1.d3_2): b = LocalContext (no default: the
 * widget host provides it), e = GlanceTheme's LocalColors (m5.a; its default, Glance's resource
 * backed DynamicThemeColorProviders, needs Glance's own colour resources, which are not here). */
package e5;

public final class h_2 {
    /** LocalSize (no default: the widget host provides it). The same local is
     * app.modifier.ImageSpecs.localSize: this class is ImageSpecs under its obfuscated name
     * (a localSize, b localContext, e localTheme), so once ImageSpecs is in the build these fields should
     * hand on to its fields. */
    public static final i1.d3_2 a = new i1.d3_2(() -> {
        throw new IllegalStateException("No default size");
    });

    public static final i1.d3_2 b = new i1.d3_2(() -> {
        throw new IllegalStateException("No default context");
    });

    public static final i1.d3_2 e = new i1.d3_2(() -> {
        throw new IllegalStateException("No default Glance colors: GlanceTheme provides them");
    });

    private h_2() {
    }
}
