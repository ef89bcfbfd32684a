/*
 * App-wide helpers of the compose layer. goToHomeScreen leaves the app for the launcher: it starts
 * the home activity (ACTION_MAIN in CATEGORY_HOME) as a new task from the given context.
 * cachedMoreVertIcon keeps the overlay menu button's icon once it has been built. openUrl opens an
 * address (a web page, or a mailto: link) in whatever app handles it: an ACTION_VIEW intent started
 * as a new task from the application context that ContextLocator hands out; when no app handles
 * it, nothing opens.
 * AppIcon and FeatureRow are pieces of the Pro membership page (b0/v_2 kind 5): AppIcon the header
 * icon on a coloured circle, FeatureRow one benefit (icon, title, description) under it.
 * NavScene is navigation3's NavDisplay over a scene state (navigation3 is not served; R8 moved it
 * here), as the plain renderer runs it: the current scene's content in a group keyed by the scene's
 * key, in a restart group whose block is app/scaffold/ScaffoldMeasurePolicy variant 0; no
 * transition or back gesture is computed, so the specs and the event state are only taken.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.notes2.ContextLocator;

public final class AppUtilsKt {
    /**
     * The overlay menu button's "Filled.MoreVert" icon (SwitchFunction kind 4): null until the first
     * draw builds it, then reused.
     */
    public static k2.f_2 cachedMoreVertIcon;

    private AppUtilsKt() {
    }

    public static final void goToHomeScreen(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ContextLocator.getContextHolder().getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the address (no mail app, Alipay or WeChat not installed): nothing
            // opens, as the first commit's link opener (app/tasks/DispatchTask) lets it pass.
        }
    }

    /** The app's icon, tinted contentColor, centred on a 72-unit circle of containerColor. */
    public static final void AppIcon(k2.f_2 icon, long containerColor, long contentColor, i1.m0_2 composer, int changed) {
        composer.b0(-1470154291);
        app.ui3.SurfaceKt.surface(app.ui.effects.IconHelperKt.size(x1.o_2.j, 72), j0.f_2.a, containerColor, contentColor, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui3.p4.b(icon, null, app.ui.effects.IconHelperKt.size(x1.o_2.j, 40), contentColor,
                            i1.m0_2.of((androidx.compose.runtime.Composer) c), 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.q(false);
    }

    /** One feature: its icon in the primary colour, then its title (titleSmall) and description (bodySmall, muted). */
    public static final void FeatureRow(k2.f_2 icon, String title, String description, i1.m0_2 composer, int changed) {
        composer.b0(1143960120);
        f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
        f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
        app.ui3.p4.b(icon, null, app.ui.effects.IconHelperKt.size(x1.o_2.j, 24), colors.a, composer, 0, 0);
        f1.dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131070);
        f1.dc.b(description, null, colors.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        composer.q(false);
    }

    public static final void NavScene(app.ui2.SceneState sceneState, app.snackbar.SnackbarHostState navigationEventState,
            x1.r_2 modifier, x1.e_2 contentAlignment, xe.k_2 transitionSpec, xe.k_2 popTransitionSpec,
            xe.n_2 predictivePopTransitionSpec, i1.m0_2 composer, int changed) {
        composer.d0(-1215483219);
        app.ui2.Scene scene = sceneState.currentScene;
        composer.Y(1887322146, scene.getKey());
        scene.getContent().j(composer, 0);
        composer.q(false);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.scaffold.ScaffoldMeasurePolicy(sceneState, navigationEventState, modifier, contentAlignment,
                    transitionSpec, popTransitionSpec, predictivePopTransitionSpec, changed);
        }
    }
}
