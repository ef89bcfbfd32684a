/* Stand-in for an R8-merged static facade mj.g_2: its stdlib members hand on to kotlin.collections.CollectionsKt
 * (listOf, mutableListOf, createListBuilder, build, lastIndex, throwIndexOverflow); a is lifecycle-viewmodel-navigation3's
 * ViewModelStore.getEntryViewModel(), which hands on to the real ViewModelProvider. D, s and t are Glance's
 * GlanceModifier.cornerRadius, fillMaxWidth and fillMaxSize, plain like the Glance stand-ins (e5.n_2).
 * R8 also moved material icon getters here: v() Rounded.Archive, A() Rounded.PushPin, each the served icon
 * (material-icons-extended-desktop), kept once on first use.
 */
package mj;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder(). */
    public static <E> ke.c_2<E> k() {
        return new ke.c_2<>();
    }

    /** build(builder). */
    public static <E> ke.c_2<E> g(ke.c_2<E> builder) {
        return builder.build();
    }

    /** lastIndex of a list. */
    public static int z(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** store.getEntryViewModel(): the store's EntryViewModel, created on first use. */
    public static EntryViewModel a(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new EntryViewModel();
            }
        };
        return (EntryViewModel) ViewModelProvider.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(Reflection.getOrCreateKotlinClass(EntryViewModel.class));
    }

    /** CollectionsKt's rangeCheck(size, 0, toIndex) as binarySearch inlines it. */
    public static void Q(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** app/ui3/SwitchableComposable case 2 caches its hand-built SYNCING status icon here (a Compose icon's lazy backing field, R8 moved). */
    public static k2.f_2 f;

    /** Glance's GlanceModifier.cornerRadius(radius): then a CornerRadiusModifier of that many dp. */
    public static e5.n_2 D(e5.n_2 modifier, float radius) {
        return modifier.d(new g5.b0_2(new s5.b_2(radius)));
    }

    /** Glance's GlanceModifier.fillMaxWidth(). */
    public static e5.n_2 s(e5.n_2 modifier) {
        return modifier.d(new n5.s_2(s5.b_2.Fill.INSTANCE));
    }

    /** Glance's GlanceModifier.fillMaxSize(): fillMaxWidth().fillMaxHeight(). */
    public static e5.n_2 t(e5.n_2 modifier) {
        return modifier.d(new n5.s_2(s5.b_2.Fill.INSTANCE)).d(new n5.m_2(s5.b_2.Fill.INSTANCE));
    }

    private static k2.f_2 archiveIcon;

    /** Icons.Rounded.Archive, the icon of the archive filter (app/chat/ui/StatusLambda). */
    public static k2.f_2 v() {
        if (archiveIcon == null) {
            archiveIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return archiveIcon;
    }

    private static k2.f_2 pinIcon;

    /** Icons.Rounded.PushPin, the icon of the floating-notes benefit of the Pro page (app/chat/ui/ButtonLambdas). */
    public static k2.f_2 A() {
        if (pinIcon == null) {
            pinIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return pinIcon;
    }

    private static k2.f_2 placeholderIcon_B;

    /** A Material icon getter moved here by R8, used by app/ui2/ButtonContent, app/notes/ui/ComposableSlot. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled triangle pointing right, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 B() {
        if (placeholderIcon_B == null) {
            placeholderIcon_B = icons.IconProvider.polygon("Placeholder.mj.g_2.B", 5.0F, 3.0F, 21.0F, 12.0F, 5.0F, 21.0F);
        }
        return placeholderIcon_B;
    }

    private static k2.f_2 placeholderIcon_w;

    /** A Material icon getter moved here by R8, used by app/ui/compose/SectionContent, app/notes/ui/DetailRowsContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled triangle pointing left, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 w() {
        if (placeholderIcon_w == null) {
            placeholderIcon_w = icons.IconProvider.polygon("Placeholder.mj.g_2.w", 19.0F, 3.0F, 19.0F, 21.0F, 3.0F, 12.0F);
        }
        return placeholderIcon_w;
    }

    private static k2.f_2 placeholderIcon_x;

    /** A Material icon getter moved here by R8, used by app/notes/ui/ComposableSlot. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled horizontal bar, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 x() {
        if (placeholderIcon_x == null) {
            placeholderIcon_x = icons.IconProvider.polygon("Placeholder.mj.g_2.x", 2.0F, 9.0F, 22.0F, 9.0F, 22.0F, 15.0F, 2.0F, 15.0F);
        }
        return placeholderIcon_x;
    }
}
