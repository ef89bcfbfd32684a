/*
 * Stand-in for androidx.navigation3.ui.NavDisplayKt (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve;
 * here it composes entries over the plain renderer) under the obfuscated
 * name of the R8-merged static facade aa.g_2; written are its two NavDisplay overloads. The UI layer
 * is a plain renderer here: c (NavDisplay over a back stack) turns every key into its NavEntry
 * through the entry provider and hands the entries and the entry decorators to the app's copy of
 * rememberDecoratedNavEntries (app.ui.util.ComposeHelpers.rememberComposedItems), which wraps each
 * entry in the decorators (the first decorator outermost) and runs each decorator's onPop when an
 * entry leaves the back stack and the composition; b (NavDisplay over entries) composes the top
 * entry, in a group keyed by its content key, so a new top entry starts from fresh slots. When the
 * top changes, the entry that leaves stays composed for the transition's time (NavDisplayTransition),
 * and each entry runs through the first commit's lifecycle decorator (app.ui2.SegmentedChoiceContent
 * kind 0, over NavEntry as b6.k_2), which resumes the settled entry and keeps the others created,
 * so the entry that leaves is paused and stopped while still composed. As the real one's
 * back handler, b adds a back callback that runs onBack to the activity's OnBackPressedDispatcher (the
 * activity is the LocalActivity, c.j_2.a, that the content host provides), enabled while there is more than
 * one entry, and removes it when NavDisplay leaves the composition. No scenes, animations
 * or predictive back are computed, so the scene strategy and the transition specs are only taken.
 * R8 also moved material icon getters here: r() Rounded.Checklist, y() Rounded.NotificationsActive and
 * v() Rounded.ChevronRight, each the served icon's ImageVector (material-icons-extended), taken once on
 * first use.
 */
package aa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.content.k_2;

public final class g_2 {
    /** Key of the group that holds the composed top entry. */
    private static final int ENTRY_GROUP_KEY = 1887322146;

    private g_2() {
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy,
     * transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider).
     */
    public static void c(List<?> backStack, x1.r_2 modifier, x1.e_2 contentAlignment, xe.a<?> onBack,
            List<?> entryDecorators, d6.l_2 sceneStrategy, xe.k_2<?, ?> transitionSpec,
            xe.k_2<?, ?> popTransitionSpec, xe.n_2<?, ?, ?> predictivePopTransitionSpec,
            Function1<Object, ?> entryProvider, i1.m0_2 composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        List<Object> entries = new ArrayList<>(backStack.size());
        for (Object key : backStack) {
            entries.add(entryProvider.invoke(key));
        }
        List<?> decorated = app.ui.util.ComposeHelpers.rememberComposedItems(entries, entryDecorators, composer, 0);
        b(decorated, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, onBack, composer, 0);
    }

    /**
     * NavDisplay(entries, modifier, contentAlignment, sceneStrategy, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, onBack): composes the top entry.
     */
    public static void b(List<?> entries, x1.r_2 modifier, x1.e_2 contentAlignment, d6.l_2 sceneStrategy,
            xe.k_2<?, ?> transitionSpec, xe.k_2<?, ?> popTransitionSpec,
            xe.n_2<?, ?, ?> predictivePopTransitionSpec, xe.a<?> onBack, i1.m0_2 composer, int changed) {
        if (entries.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay entries cannot be empty");
        }
        backHandler(entries.size() > 1, onBack, composer);
        k_2 last = (k_2) entries.get(entries.size() - 1);
        b6.k_2 top = new b6.k_2(last.a, last.b, last.c, last.d);
        Object remembered = composer.M();
        if (remembered == i1.m_2.a) {
            remembered = new NavDisplayTransition(top);
            composer.m0(remembered);
        }
        NavDisplayTransition transition = (NavDisplayTransition) remembered;
        b6.k_2 leaving = transition.next(top);
        // The lifecycle decorator (app.ui2.SegmentedChoiceContent kind 0) resumes the settled
        // entries and keeps the others created: while a transition runs none is settled, so the
        // entry that leaves is paused and stopped while it is still composed.
        List<b6.k_2> settledEntries = leaving == null ? Collections.singletonList(top) : Collections.emptyList();
        i1.d1 settled = i1.d1.of(SnapshotStateKt.mutableStateOf(settledEntries, SnapshotStateKt.structuralEqualityPolicy()));
        if (leaving != null) {
            composer.Y(ENTRY_GROUP_KEY, leaving.b);
            new app.ui2.SegmentedChoiceContent(settled, 0).i(leaving, composer, 0);
            composer.q(false);
        }
        composer.Y(ENTRY_GROUP_KEY, top.b);
        new app.ui2.SegmentedChoiceContent(settled, 0).i(top, composer, 0);
        composer.q(false);
        EffectsKt.LaunchedEffect(top.b, transition.settle(ComposablesKt.getCurrentRecomposeScope(composer, 0)), composer, 0);
    }

    /**
     * BackHandler(enabled, onBack): a remembered callback that runs the latest onBack, enabled as
     * the last composition asked, in the activity's dispatcher while this is in the composition.
     */
    private static void backHandler(boolean enabled, xe.a<?> onBack, i1.m0_2 composer) {
        State<xe.a<?>> currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.M();
        if (remembered == i1.m_2.a) {
            remembered = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().b();
                }
            };
            composer.m0(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer, 0);
        OnBackPressedDispatcher dispatcher = ((ComponentActivity) composer.j(c.j_2.a)).getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(dispatcher, scope -> {
            dispatcher.addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
    }

    private static k2.f_2 checklistIcon;

    /** Icons.Rounded.Checklist, the icon of the checklist filter (app/chat/ui/StatusLambda). */
    public static k2.f_2 r() {
        if (checklistIcon == null) {
            checklistIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return checklistIcon;
    }

    private static k2.f_2 reminderIcon;

    /** Icons.Rounded.NotificationsActive, the icon of the reminder benefit of the Pro page (app/chat/ui/ButtonLambdas). */
    public static k2.f_2 y() {
        if (reminderIcon == null) {
            reminderIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return reminderIcon;
    }

    private static k2.f_2 chevronIcon;

    /** Icons.Rounded.ChevronRight, the trailing chevron of a settings row (app/ui/compose/LanguageIconContent, DockCallback). */
    public static k2.f_2 v() {
        if (chevronIcon == null) {
            chevronIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return chevronIcon;
    }

    private static k2.f_2 placeholderIcon_t;

    /** A Material icon getter moved here by R8, used by app/ui/lambda/SwitchLambda, app/notes/ui/ComposableDispatcher. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled upper half square, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 t() {
        if (placeholderIcon_t == null) {
            placeholderIcon_t = icons.IconProvider.polygon("Placeholder.aa.g_2.t", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 12.0F, 3.0F, 12.0F);
        }
        return placeholderIcon_t;
    }
}
