/*
 * The name under which app/note/ui/ContentLambda3 kind 13 (the merged lambda b9.j_2 kind 13 of
 * app/drawable/AppUtils.kt) restarts the widget's rounded check-box container: content is
 * AppUtilsKt.RoundedContainer(changed, composer, isVisible), whose content is ContentLambda3 kind 12.
 * Lands together with AppUtils.kt.
 */
package app.common;

public final class EnabledContent {
    private EnabledContent() {
    }

    public static void content(int changed, i1.m0_2 composer, boolean isVisible) {
        app.drawable.AppUtilsKt.RoundedContainer(changed, composer, isVisible);
    }
}
