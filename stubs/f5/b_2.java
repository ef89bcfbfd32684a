/* Stand-in for androidx.glance.action.ActionModifier (Glance is not served here) under its obfuscated
 * name f5.b_2: the element of a Glance modifier chain that carries a click action. The first-commit
 * code tests for it and casts to it; common/WidgetViews puts it, as GlanceModifier.clickable(
 * actionStartActivity(intent)) does, on the box round the widget's note, so it is also a
 * widgetui.WidgetModifier (GlanceModifier under the name the box takes). The only action here is
 * actionStartActivity's: a is the Intent to start, which the widget's RemoteViews
 * (androidx.glance.appwidget.GlanceAppWidget) set as the click. */
package f5;

public final class b_2 implements e5.m_2, widgetui.WidgetModifier {
    /** action: the Intent that actionStartActivity starts */
    public final android.content.Intent a;

    public b_2(android.content.Intent a) {
        this.a = a;
    }
}
