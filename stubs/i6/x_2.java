/* Stand-in for an R8-merged static facade i6.x_2: B(initializer) and A(mode, initializer) are kotlin.LazyKt.lazy;
 * the lazy made by the real function is returned as an ie.q_2 / ie.i, which hand getValue on to it;
 * i(pairs) is androidx.core's bundleOf (AAR-only): each value goes in under the Bundle put method for
 * its type, and any other type is rejected as the real one does (the ie.l_2 form takes the pairs
 * under their obfuscated name and hands them on as real Pairs); l(structures) is kotlinx-datetime's parser
 * concat, over the ni.p_2 stand-ins; H(dp) is Glance's Dp.toPadding() (n5.o_2.PaddingDimension); t() is
 * the material icon Icons.Rounded.PushPin, the served one (material-icons-extended-desktop). */
package i6;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    /**
     * The backing field of material-icons' Icons.Rounded.Splitscreen (null until the icon is first
     * built; the caller, app/ui/compose/SwitchLambda.java kind 5, builds it and stores it here).
     */
    public static k2.f_2 g;

    private x_2() {
    }

    /** lazy(initializer). */
    public static <T> ie.q_2<T> B(Function0<? extends T> initializer) {
        return new ie.q_2<>(initializer);
    }

    /** lazy(mode, initializer). */
    public static <T> ie.i<T> A(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new ModeLazy<>(LazyKt.lazy(mode, initializer));
    }

    private static final class ModeLazy<T> implements ie.i<T>, Serializable {
        private final Lazy<T> delegate;

        ModeLazy(Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** concat(structures) of kotlinx.datetime.internal.format.parser, the structures as ni.p_2 */
    public static ni.p_2 l(java.util.List structures) {
        return new ni.p_2(kotlinx.datetime.internal.format.parser.ParserKt.concat((java.util.List) ni.p_2.unwrap(structures)));
    }

    /** bundleOf(*pairs), with the pairs as ie.l_2 */
    public static android.os.Bundle i(ie.l_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].j, pairs[index].k);
        }
        return i(real);
    }

    /** bundleOf(*pairs) */
    public static android.os.Bundle i(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Glance's Dp.toPadding(): the padding of one side. */
    public static n5.o_2.PaddingDimension H(float dp) {
        return new n5.o_2.PaddingDimension(dp);
    }

    private static k2.f_2 pushPin;

    /** Icons.Rounded.PushPin, the served icon, kept once on first use. */
    public static k2.f_2 t() {
        if (pushPin == null) {
            pushPin = icons.IconProvider.served(androidx.compose.material.icons.rounded.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return pushPin;
    }

    private static k2.f_2 placeholderIcon_r;

    /** A Material icon getter moved here by R8, used by app/ui/compose/SectionContent, app/notes/ui/DetailRowsContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a small filled circle, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 r() {
        if (placeholderIcon_r == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.i6.x_2.r", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(12.0F, 7.0F),
                new k2.k_2(14.76F, 7.0F, 17.0F, 9.24F, 17.0F, 12.0F),
                new k2.k_2(17.0F, 14.76F, 14.76F, 17.0F, 12.0F, 17.0F),
                new k2.k_2(9.24F, 17.0F, 7.0F, 14.76F, 7.0F, 12.0F),
                new k2.k_2(7.0F, 9.24F, 9.24F, 7.0F, 12.0F, 7.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_r = builder.e();
        }
        return placeholderIcon_r;
    }

    /** The backing field of a Material icon that app/notes/ui/NoteAnimatedContent builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 e;
}
