/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
 * It holds a real ComposableLambdaImpl (so restart groups, scopes and invalidation are the
 * runtime's own) whose block is a bridge: when the runtime invokes the lambda with a real
 * Composer, the bridge hands the decompiled block an i1.m0_2 wrapper, which is what the block casts
 * its composer argument to. As a Kotlin FunctionN it can be passed to real composables as
 * `@Composable () -> Unit` (Function2) or with 1-4 parameters (Function3..6). The obfuscated
 * invoke names used by the decompiled code are j (0 params, xe.n_2), i (1, xe.o_2), k (2), l (3),
 * s (4, xe.r_2); the 2-parameter invoke is also r (xe.p_2); it is also an ie.e_2 (kotlin.Function), as the code stores it in such fields.
 * composable.ToastContentLambda (an invented name of the same class) extends it.
 */
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import i1.m0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class d_2 implements xe.n_2<Object, Object, Object>, xe.o_2<Object, Object, Object, Object>,
        xe.p_2<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        xe.r_2<Object, Object, Object, Object, Object, Object, Object>, ie.e_2<Object>, FunctionBase<Object> {
    /** The real lambda. */
    public final ComposableLambdaImpl real;

    /** The block's arity, which Kotlin's function-type casts check (the class implements several). */
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block). */
    public d_2(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, new Bridge(block));
        this.arity = Bridge.arityOf(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** ComposableLambdaImpl.update(block). */
    public void update(Object block) {
        real.update(new Bridge(block));
    }

    /** The real composer behind the wrapper the code passes (the real lambda gets the real one). */
    private static Composer composer(Object composer) {
        return m0_2.unwrap((Composer) composer);
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object c, Object changed) {
        return real.invoke(composer(c), changed(changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object i(Object p1, Object c, Object changed) {
        return real.invoke(p1, composer(c), changed(changed));
    }

    /** invoke(p1, p2, composer, changed). */
    public Object k(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, composer(c), changed(changed));
    }

    /** invoke(p1, p2, composer, changed) under xe.p_2's name. */
    @Override
    public Object r(Object p1, Object p2, Object c, Object changed) {
        return k(p1, p2, c, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object l(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, composer(c), changed(changed));
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    @Override
    public Object s(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return k(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return l(p1, p2, p3, c, changed);
    }

    /** The block the real lambda calls: swaps the real composer for its i1.m0_2 wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        /** The arity of the block: the largest FunctionN it implements. */
        static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        // The real lambda compares blocks with equals() in update(): the same block is no change.
        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        private static Object w(Object c) {
            return m0_2.of((Composer) c);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, w(c), changed);
        }
    }
}
