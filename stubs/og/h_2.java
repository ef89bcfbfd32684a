/*
 * Stand-in for an R8-merged static facade under the obfuscated name og.h_2. Written here:
 * f(x, y) = Compose's Velocity(x, y) (the packed value);
 * d(builderAction) = kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction): the
 * builder (a yi.i, the JsonBuilder stand-in; the action is any Function1 over it) starts from Json.Default's configuration, the action
 * fills it, and the real Json is built from the result (yi.t_2), with Json.Default's module;
 * l(flow, composer) = androidx.compose.runtime's StateFlow.collectAsState(), as runtime.ContextsKt
 * collects it (the state it returns is an i1.d1);
 * c(modifier, icon, contentDescription, tint, flag, onClick, composer, changed, defaults) = the
 * screens' icon button, which the app holds as app/drawable/AppUtils.kt's ActionSheet: it hands on
 * to that.
 */
package og;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class h_2 {
    private h_2() {
    }

    /** The icon button; see the class comment. */
    public static void c(x1.r_2 modifier, k2.f_2 icon, String contentDescription, long tint, boolean flag,
            kotlin.jvm.functions.Function0 onClick, i1.m0_2 composer, int changed, int defaults) {
        app.drawable.AppUtilsKt.ActionSheet(modifier, icon, contentDescription, tint, flag,
                onClick instanceof xe.a ? (xe.a) onClick : (xe.a) onClick::invoke, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static i1.d1 l(kotlinx.coroutines.flow.StateFlow flow, i1.Composer composer) {
        return runtime.ContextsKt.collectAsState(flow, composer);
    }

    public static yi.t_2 d(Function1 builderAction) {
        Json from = Json.Default;
        JsonConfiguration c = from.getConfiguration();
        yi.i builder = new yi.i();
        builder.a = c.getEncodeDefaults();
        builder.b = c.getIgnoreUnknownKeys();
        builder.c = c.isLenient();
        builder.d = c.getClassDiscriminator();
        builder.e = c.getAllowSpecialFloatingPointValues();
        builder.f = c.getAllowStructuredMapKeys();
        builderAction.invoke(builder);
        yi.k_2 configuration = new yi.k_2(builder.a, builder.b, builder.c, builder.f,
                c.getExplicitNulls(), c.getPrettyPrintIndent(), builder.d, builder.e,
                c.getUseAlternativeNames(), c.getClassDiscriminatorMode());
        return new yi.t_2(configuration, from.getSerializersModule());
    }

    /** app/toast/ToastView.renderIcon caches its hand-built Filled.Warning icon here (a Compose icon's lazy backing field, R8 moved). */
    public static k2.f_2 a_2;

    /** Velocity(x, y): androidx.compose.ui.unit.VelocityKt.Velocity, the packed Velocity. */
    public static long f(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
