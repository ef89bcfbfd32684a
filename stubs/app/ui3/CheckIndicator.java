/*
 * Stand-in (invented name) for androidx.compose.material3.SegmentedButtonDefaults (its Icon draws
 * through Compose UI, which the plain renderer does not run; app.ui3.o9_2 under its obfuscated
 * name) as the default icon lambdas of material3's two SegmentedButton overloads call it
 * (app/note/ui/ContentLambda3.java kinds 2 and 3, `{ SegmentedButtonDefaults.Icon(selected) }`):
 * draw(changed, composer, activeContent, active) is Icon(active, activeContent), handed on to
 * o9_2.b; a null activeContent is its default, { ActiveIcon() } (o9_2.a).
 */
package app.ui3;

public final class CheckIndicator {
    public static final CheckIndicator INSTANCE = new CheckIndicator();

    private CheckIndicator() {
    }

    public void draw(int changed, i1.m0_2 composer, kotlin.jvm.functions.Function2 activeContent, boolean active) {
        kotlin.jvm.functions.Function2 content = activeContent != null ? activeContent
                : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o9_2.a.a(0, (i1.m0_2) c);
                    return kotlin.Unit.INSTANCE;
                };
        o9_2.a.b(changed, composer, content, active);
    }
}
