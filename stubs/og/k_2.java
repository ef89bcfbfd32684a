/*
 * Stand-in for an R8-merged static facade under the obfuscated name og.k_2; each member hands on to
 * the real function it stands for. Written here: U(maxLifecycle, composer) = lifecycle-compose's
 * rememberLifecycleOwner(maxLifecycle, LocalLifecycleOwner.current): it remembers a v5.a per parent
 * (the served ComposeLifecycleOwner is not public, so it cannot be handed back), follows the
 * parent's lifecycle from a real DisposableEffect and takes the max state from a real
 * LaunchedEffect, as the real function does. W(resource, composer) and X(resource, formatArgs,
 * composer) are Compose Resources' stringResource, handed the real StringResource that tj.a0_2
 * wraps. a0(reader, group, slotOffset) is the Compose runtime's
 * source-information path builder for a slot (read only by DispatchTask case 22, the composer's own
 * value-location lambda, which the real runtime runs itself): the plain slot tables here carry no
 * source information, so it refuses rather than invent a path. T(resource, reader, environment,
 * continuation) is stringResource's loading block (loadString): the real getString for that
 * environment (the served getString reads through the default resource reader).
 */
package og;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;

public final class k_2 {
    private k_2() {
    }

    /** rememberLifecycleOwner(maxLifecycle = state, parent = LocalLifecycleOwner.current) */
    public static v5.a U(androidx.lifecycle.o_2 state, i1.m0_2 composer) {
        Lifecycle.State maxLifecycle = state.real;
        composer.startReplaceGroup(-1501509168);
        LifecycleOwner parent = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

        boolean parentChanged = composer.changed(parent);
        Object remembered = composer.rememberedValue();
        if (parentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new v5.a();
            composer.updateRememberedValue(remembered);
        }
        v5.a owner = (v5.a) remembered;

        EffectsKt.DisposableEffect(parent, owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> owner.handleLifecycleEvent(event);
            if (parent != null) {
                parent.getLifecycle().addObserver(observer);
            } else {
                owner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (parent != null) {
                        parent.getLifecycle().removeObserver(observer);
                    }
                    owner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
            };
        }, composer, 0);

        EffectsKt.LaunchedEffect(owner, maxLifecycle, (coroutineScope, continuation) -> {
            owner.setMaxLifecycleState(maxLifecycle);
            return Unit.INSTANCE;
        }, composer, 0);

        composer.endReplaceGroup();
        return owner;
    }

    /** stringResource(resource) */
    public static String W(tj.a0_2 resource, i1.m0_2 composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, composer, 0);
    }

    /** stringResource(resource, *formatArgs) */
    public static String X(tj.a0_2 resource, Object[] formatArgs, i1.m0_2 composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, formatArgs, composer, 0);
    }

    /** The runtime's source-information path to a group (and a data slot in it). */
    public static java.util.ArrayList a0(i1.m2_2 reader, int group, Integer slotOffset) {
        throw new UnsupportedOperationException("source information is kept by the real Compose runtime");
    }

    private static k2.f_2 placeholderIcon_O;

    /** A Material icon getter moved here by R8, used by app/app/ui/compose/AboutScreenLambda. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled arrow pointing left, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 O() {
        if (placeholderIcon_O == null) {
            placeholderIcon_O = icons.IconProvider.polygon("Placeholder.og.k_2.O", 2.0F, 12.0F, 11.0F, 3.0F, 11.0F, 9.0F, 22.0F, 9.0F, 22.0F, 15.0F, 11.0F, 15.0F, 11.0F, 21.0F);
        }
        return placeholderIcon_O;
    }

    /** konfetti's Shape.draw(drawScope, particle): plain renderer, nothing is drawn. */
    public static void M(Object shape, g2.d_2 drawScope, qc.a particle) {
    }

    /** Coil's AsyncImage(model, contentDescription, imageLoader, modifier, contentScale): plain renderer, no image is loaded or drawn. */
    public static void F(Object model, String contentDescription, q9.l_2 imageLoader, x1.r_2 modifier, v2.j_2 contentScale,
            i1.m0_2 composer) {
    }

    /** loadString(resource, reader, environment): the real getString(environment, resource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object T(tj.a0_2 resource, tj.b_2 reader, tj.p_2 environment, kotlin.coroutines.Continuation continuation) {
        return org.jetbrains.compose.resources.StringResourcesKt.getString(environment.real, resource.real, continuation);
    }
}
