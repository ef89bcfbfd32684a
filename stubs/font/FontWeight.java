/*
 * Stand-in (invented name) for androidx.compose.ui.text.font.FontWeight.Companion as
 * app/ui/components/ContentLambda.java reads it: Medium is FontWeight.Medium (m3.l_2.m, 500),
 * Bold is FontWeight.Bold (m3.l_2.o, 700); Normal is FontWeight.Normal (m3.l_2.l, 400), as
 * app/note/ui/RowContentLambda.java reads it.
 */
package font;

public final class FontWeight {
    public static final m3.l_2 Medium = m3.l_2.m;
    public static final m3.l_2 Bold = m3.l_2.o;
    public static final m3.l_2 Normal = m3.l_2.l;

    private FontWeight() {
    }
}
