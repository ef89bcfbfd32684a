/*
 * Stand-in for androidx.navigation3.ui.NavDisplayKt (navigation3's NavDisplay draws through
 * Compose UI; here it composes entries over the plain renderer) under the obfuscated
 * name of the R8-merged static facade aa.g_2; written are its two NavDisplay overloads. The UI layer
 * is a plain renderer here: c (NavDisplay over a back stack) turns every key into its NavEntry
 * through the entry provider and wraps it in the entry decorators, as rememberDecoratedNavEntries
 * does (the first decorator outermost); b (NavDisplay over entries) composes the top entry, in a
 * group keyed by its content key, so a new top entry starts from fresh slots. No scenes, transitions
 * or predictive back are computed, so the scene strategy and the transition specs are only taken.
 * Other members of the facade (Material icons r, t, v, y) are not written here.
 * R8 also moved material icon getters here (material icons are not served): r() Rounded.Checklist, y() Rounded.NotificationsActive, each built
 * once on first use with the real ImageVector builder (k2.e_2) at 24 dp, without path data, as the
 * plain renderer draws nothing.
 */
package aa;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.content.k_2;
import ui.content.l_2;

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
        List<Object> decorators = new ArrayList<>(new LinkedHashSet<Object>(entryDecorators));
        List<k_2> entries = new ArrayList<>(backStack.size());
        for (Object key : backStack) {
            k_2 entry = (k_2) entryProvider.invoke(key);
            for (int i = decorators.size() - 1; i >= 0; i--) {
                entry = new DecoratedEntry(entry, (l_2) decorators.get(i));
            }
            entries.add(entry);
        }
        b(entries, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec,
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
        k_2 top = (k_2) entries.get(entries.size() - 1);
        composer.Y(ENTRY_GROUP_KEY, top.b);
        top.a(0, composer);
        composer.q(false);
    }

    /**
     * navigation3's NavEntryWrapper made by decorateEntry: the same entry, whose Content runs the
     * decorator's decorate over the inner (already decorated) entry.
     */
    static final class DecoratedEntry extends b6.k_2 {
        private final k_2 inner;
        private final l_2 decorator;

        DecoratedEntry(k_2 inner, l_2 decorator) {
            super(inner.a, inner.b, inner.c, inner.d);
            this.inner = inner;
            this.decorator = decorator;
        }

        @Override
        public void a(int changed, i1.m0_2 composer) {
            decorator.b.invoke(inner, composer, 0);
        }
    }

    private static k2.f_2 checklistIcon;

    /** Icons.Rounded.Checklist, the icon of the checklist filter (app/chat/ui/StatusLambda). */
    public static k2.f_2 r() {
        if (checklistIcon == null) {
            checklistIcon = icons.IconProvider.placeholder("Rounded.Checklist");
        }
        return checklistIcon;
    }

    private static k2.f_2 reminderIcon;

    /** Icons.Rounded.NotificationsActive, the icon of the reminder benefit of the Pro page (app/chat/ui/ButtonLambdas). */
    public static k2.f_2 y() {
        if (reminderIcon == null) {
            reminderIcon = icons.IconProvider.placeholder("Rounded.NotificationsActive");
        }
        return reminderIcon;
    }

    private static k2.f_2 chevronIcon;

    /** The trailing chevron of a settings row (app/ui/compose/LanguageIconContent, DockCallback): placeholder art, one filled square (no path data in the tree; icons.IconProvider.placeholder). */
    public static k2.f_2 v() {
        if (chevronIcon == null) {
            chevronIcon = icons.IconProvider.placeholder("Rounded.ChevronRight");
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
