/*
 * Stand-in for the file-level values of Compose animation-core's Transition.kt that
 * SeekableTransitionState's composition effect uses (SuspendBlock body 0), under the obfuscated
 * name r.r1_2: a = SeekableTransitionStateTotalDurationChanged, the real function (a private
 * field there, read once); b = SeekableStateObserver, the lazily made SnapshotStateObserver (as v1.v_2,
 * which wraps the real one) that runs its notifications at once and is started on creation, as in the
 * library (the served 1.12 keeps one observer per state instead, so the shared one is made here the
 * same way).
 */
package r;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r1_2 {
    /** SeekableTransitionStateTotalDurationChanged */
    @SuppressWarnings("rawtypes")
    public static final Function1 a = totalDurationChanged();

    /** SeekableStateObserver (by lazy, LazyThreadSafetyMode.NONE) */
    public static final ie.i<v1.v_2> b = new ie.i<v1.v_2>() {
        private final kotlin.Lazy<v1.v_2> real = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            v1.v_2 observer = new v1.v_2((Function1<Function0<Unit>, Unit>) block -> {
                block.invoke();
                return Unit.INSTANCE;
            });
            observer.d();
            return observer;
        });

        @Override
        public v1.v_2 getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private r1_2() {
    }

    @SuppressWarnings("rawtypes")
    private static Function1 totalDurationChanged() {
        try {
            java.lang.reflect.Field field = androidx.compose.animation.core.TransitionKt.class
                    .getDeclaredField("SeekableTransitionStateTotalDurationChanged");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
