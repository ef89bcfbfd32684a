/*
 * Stores four captured values plus a variant, and m runs one of ten callbacks on its single
 * argument. The callbacks cover: adding a key and returning a KeyEffectResult, reading a channel
 * into a buffer, summing placeable sizes, setting a paste or text action in semantics, starting an
 * input session, cleaning up after a job ends, snapping an animation, stepping animations each
 * frame, closing a keyboard, and applying scroll deltas. The constructors fill the fields in
 * different orders; for example, the five-argument one stores its second argument in third. Each
 * case's casts therefore hold only when the object was built by the matching constructor, as
 * ComposableLambdaBlock does for variant 0.
 */
package ui.content;

import client.plugins.e1_2;

import ef.w_2;

import f3.y_2;
import f3.z_2;

import i1.c3_2;
import i1.d1;
import i1.f0_2;
import i1.o1_2;

import ie.c0_2;

import j1.m0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.cache.b1;
import app.cache.g0_2;

import l.d2_2;

import ma.a0_2;

import n3.e0_2;
import n3.u_2;

import app.toast.SnackbarHostState;
import app.toast.StatefulToast;

import v1.q_2;

import v2.n1_2;

import app.notes.data.a3;
import app.notes.data.x1_2;

import ye.t_2;
import ye.v_2;
import ye.x_2;

import yh.u1;

public final class TaskLambda implements xe.k_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the fields in argument order, unlike the five-argument constructor further down. The
     * boolean is not kept.
     */
    public TaskLambda(int variant, Object first, Object second, Object third, Object fourth, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                Set set = (Set) this.first;
                Set set2 = (Set) this.second;
                d1 holder = (d1) this.fourth;
                f0_2 DisposableEffect = (f0_2) obj;
                Object key = this.third;
                // The key is added to the first set before the result object is built. If the key
                // is already present, the set is left as it was, following Set.add.
                set.add(key);
                return new KeyEffectResult(set, key, set2, holder);
            }
            case 1: {
                v_2 result = (v_2) this.first;
                ReadableByteChannel byteReadChannelOrResponse = (rj.i) this.second;
                d2_2 request = (d2_2) this.third;
                me.h_2 context = (me.h_2) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                // Per the ReadableByteChannel contract, read is -1 at end of stream. That value is
                // stored in result.j unchanged.
                try {
                    read = byteReadChannelOrResponse.read(byteBuffer);
                } catch (Throwable error) {
                    // Prefer the job's cancellation cause over the raw read failure
                    Throwable cause = error;
                    Object cancellation;
                    try {
                        // The lookup can fail too. Its failure is wrapped by a0_2.l rather than
                        // thrown, and a kotlin.Result.Failure value counts as having no cancellation cause.
                        cancellation = yh.c0_2.p(context).U();
                    } catch (Throwable lookupError) {
                        cancellation = a0_2.l(lookupError);
                    }
                    CancellationException cancellationCause = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                    if (cancellationCause != null) {
                        cause = cancellationCause;
                    }
                    // A SocketTimeoutException is converted by e1_2.a together with the request.
                    // Any other cause, including a cancellation, is rethrown as-is through
                    // sneakyThrow.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? e1_2.a(request, (IOException) cause) : cause);
                }
                result.j = read;
                return c0_2.a;
            }
            case 2: {
                List intervals = (List) this.first;
                v_2 totalItems = (v_2) this.second;
                List items = (List) this.third;
                e0.m_2 measureResult = (e0.m_2) this.fourth;
                f0.d1 it = (f0.d1) obj;
                n1_2 placeables = it.e;
                // If the placeable list is null, count is 0 and the appended interval size is 0.
                int count = placeables != null ? placeables.b() : 0;
                int intervalSize = 0;
                for (int index = 0; index < count; index++) {
                    x.d2_2 orientation = measureResult.q;
                    x.d2_2 vertical = x.d2_2.Vertical;
                    long packedSize = 0L;
                    long mainAxisSize;
                    // In the vertical orientation the low 32 bits of each packed size are summed;
                    // otherwise the high 32 bits are summed. For example, 0x0000006400000032 adds
                    // 50 when vertical and 100 otherwise.
                    if (orientation == vertical) {
                        n1_2 current = it.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        mainAxisSize = 0xffffffffL & packedSize;
                    } else {
                        n1_2 current = it.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        mainAxisSize = packedSize >> 32;
                    }
                    intervalSize += (int) mainAxisSize;
                }
                // intervals may be null. totalItems goes up by one per call but stops once it
                // equals items.size().
                if (intervals != null) {
                    intervals.add(Integer.valueOf(intervalSize));
                }
                if (totalItems.j != items.size()) {
                    totalItems.j++;
                }
                return c0_2.a;
            }
            case 3: {
                String text = (String) this.first;
                String clipboardText = (String) this.second;
                c3_2 canPaste = (d1) this.fourth;
                xe.k_2 onMenuClicked = (xe.k_2) this.third;
                f3.a0_2 semantics = (f3.a0_2) obj;
                // Exactly one entry is published. The clipboard entry is used when pasteAvailable
                // is true, and the text entry otherwise. The two actions differ only in the first
                // argument to b9.f0_2, 4 or 5.
                boolean pasteAvailable = (Boolean) canPaste.getValue();
                b9.f0_2 textAction = new b9.f0_2(5, onMenuClicked);
                b9.f0_2 clipboardAction = new b9.f0_2(4, onMenuClicked);
                List items = mj.g_2.G(pasteAvailable ? new f3.f_2(clipboardText, clipboardAction) : new f3.f_2(text, textAction));
                w_2[] properties = y_2.a;
                z_2 key = f3.n_2.x;
                w_2 property = y_2.a[29];
                semantics.c(key, items);
                return c0_2.a;
            }
            case 4: {
                b1 state = (b1) this.first;
                n3.a0_2 inputService = (n3.a0_2) this.second;
                n3.z_2 prevState = (n3.z_2) this.third;
                n3.l_2 delegate = (n3.l_2) this.fourth;
                f0_2 DisposableEffect = (f0_2) obj;
                // When state.b() returns false, nothing is started, but a new k0.m0_2 is returned
                // in both cases.
                if (state.b()) {
                    m0_2 processor = state.d;
                    g0_2 start = state.v;
                    g0_2 finish = state.w;
                    // thisRef is given to the callback while it is still empty. It receives the
                    // session only after platformService.h returns.
                    x_2 thisRef = new x_2();
                    d9.y_2 callback = new d9.y_2(processor, start, thisRef, 18);
                    u_2 platformService = inputService.a;
                    platformService.h(prevState, delegate, callback, finish);
                    e0_2 session = new e0_2(inputService, platformService);
                    // The same session object is stored in inputService.b, thisRef and state.e.
                    inputService.b.set(session);
                    thisRef.j = session;
                    state.e = session;
                }
                return new k0.m0_2();
            }
            case 5: {
                SnackbarHostState state2 = (SnackbarHostState) this.first;
                u1 job = (u1) this.second;
                ye.w_2 message = (ye.w_2) this.fourth;
                Throwable cause = (Throwable) obj;
                q_2 list2 = state2._currentQueue;
                LinkedHashMap jobs = state2.timerJobs;
                // Linear search for the first entry whose toast.time equals the third field. index ends
                // as -1 when no entry matches.
                ListIterator iterator = list2.listIterator();
                int index = 0;
                while (true) {
                    ListIterator entries = iterator;
                    if (!entries.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((StatefulToast) entries.next()).toast.time.equals(this.third)) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    StatefulToast old = (StatefulToast) list2.get(index);
                    // The entry is written back only when the copy that carries message.j differs
                    // from the old one. The read comes from state2._currentQueue and the write goes to
                    // state2._queue.
                    StatefulToast updated = StatefulToast.copy(old, null, null, message.j, 3);
                    if (!updated.equals(old)) {
                        state2._queue.set(index, updated);
                    }
                }
                // Only forget the job if it is still the one registered for this key
                if (ye.k_2.b(jobs.get(this.third), job)) {
                    jobs.remove(this.third);
                }
                return c0_2.a;
            }
            case 6: {
                r.b_2 snapAnimation = (r.b_2) this.first;
                r.j_2 this_animate = (r.j_2) this.second;
                xe.k_2 block = (xe.k_2) this.third;
                t_2 stopped = (t_2) this.fourth;
                r.h_2 scope = (r.h_2) obj;
                // If clamping changes the current value, the clamped value is written to
                // snapAnimation.c.k and to this_animate.k, block is called, scope.a() is called
                // and stopped.j is set. If the value is unchanged, only block runs.
                r.c_2.t(scope, snapAnimation.c);
                o1_2 animatable = scope.e;
                Object clamped = snapAnimation.c(animatable.getValue());
                if (!ye.k_2.b(clamped, animatable.getValue())) {
                    snapAnimation.c.k.setValue(clamped);
                    this_animate.k.setValue(clamped);
                    if (block != null) {
                        block.m(snapAnimation);
                    }
                    scope.a();
                    stopped.j = true;
                } else if (block != null) {
                    block.m(snapAnimation);
                }
                return c0_2.a;
            }
            case 7: {
                c3_2 invalidate = (d1) this.fourth;
                r.e0_2 play = (r.e0_2) this.first;
                ye.u_2 timeScale = (ye.u_2) this.second;
                yh.a0_2 this_produceState = (yh.a0_2) this.third;
                long frameTimeNanos = (Long) obj;
                // An override value replaces the frame time when computing play time. play.c,
                // however, is always reset from the real frameTimeNanos.
                c3_2 override = (c3_2) invalidate.getValue();
                long timeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTime = play.c;
                k1.e_2 animations = play.a;
                // Long.MIN_VALUE means the clock has not started. On the first frame, or when the
                // scale changes, the start moves to this frame and every animation is flagged o so
                // that it re-bases.
                if (startTime == Long.MIN_VALUE || timeScale.j != r.c_2.o(this_produceState.e())) {
                    play.c = frameTimeNanos;
                    Object[] items = animations.j;
                    int size = animations.l;
                    for (int index = 0; index < size; index++) {
                        ((r.c0_2) items[index]).o = true;
                    }
                    timeScale.j = r.c_2.o(this_produceState.e());
                }
                float scale = timeScale.j;
                if (scale == 0.0f) {
                    // No time scaling: jump every animation to its target value
                    Object[] items = animations.j;
                    int size = animations.l;
                    for (int index = 0; index < size; index++) {
                        r.c0_2 animation = (r.c0_2) items[index];
                        Object target = animation.m.c;
                        animation.l.setValue(target);
                        animation.o = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, scale 2 with 1,000,000 ns
                    // since start gives a playTimeNanos of 500,000.
                    long playTimeNanos = (long) ((timeNanos - play.c) / scale);
                    Object[] items = animations.j;
                    int size = animations.l;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        r.c0_2 animation = (r.c0_2) items[index];
                        if (!animation.n) {
                            animation.q.b.setValue(Boolean.FALSE);
                            // An animation flagged o takes the current play time as its own start
                            // p, so its elapsed time restarts at 0.
                            if (animation.o) {
                                animation.o = false;
                                animation.p = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - animation.p;
                            Object value = animation.m.b(elapsed);
                            animation.l.setValue(value);
                            // n comes from m.g(elapsed), and once n is true the animation is
                            // skipped on later frames.
                            animation.n = animation.m.g(elapsed);
                        }
                        if (!animation.n) {
                            allFinished = false;
                        }
                    }
                    // play.d stays true while at least one animation has not finished. An empty
                    // list sets it to false, because allFinished starts as true.
                    play.d.setValue(!allFinished);
                }
                return c0_2.a;
            }
            case 8: {
                xe.a onCreate = (xe.a) this.first;
                xe.a onLayout = (xe.a) this.second;
                v0.v_2 parentScreen = (v0.v_2) this.third;
                v0.a0_2 uiScope = (v0.a0_2) this.fourth;
                n0.g_2 this_Keyboard = (n0.g_2) obj;
                onCreate.b();
                // A null onLayout counts as true, so the keyboard closes. onCreate always runs
                // first and parentScreen.w always runs last.
                if (onLayout != null ? ((Boolean) onLayout.b()).booleanValue() : true) {
                    this_Keyboard.close();
                }
                parentScreen.w(uiScope);
                return c0_2.a;
            }
            default: {
                ye.u_2 lastValue = (ye.u_2) this.first;
                g0.q_2 this_null = (g0.q_2) this.second;
                a3 it2 = (a3) this.third;
                DispatchLambda onScrolled = (DispatchLambda) this.fourth;
                r.h_2 scope2 = (r.h_2) obj;
                // delta is the animated value minus the value last applied. If x1_2.a rejects the
                // part this_null.e did not consume, the scope is stopped and lastValue is left
                // unchanged.
                float delta = ((Number) scope2.e.getValue()).floatValue() - lastValue.j;
                if (!x1_2.a(delta)) {
                    if (!x1_2.a(delta - this_null.e(it2, delta))) {
                        scope2.a();
                        return c0_2.a;
                    }
                    lastValue.j += delta;
                }
                // The running value is boxed and passed to onScrolled. With the default
                // DispatchLambda variant, true means a fling velocity was found, and the scope is
                // then stopped.
                if ((Boolean) onScrolled.m(lastValue.j)) {
                    scope2.a();
                }
                return c0_2.a;
            }
        }
    }

    /**
     * Variant 7 stores invalidate in fourth and the producer in third, which matches the casts in
     * case 7.
     */
    public TaskLambda(d1 invalidate, r.e0_2 play, ye.u_2 timeScale, yh.a0_2 producer) {
        this.variant = 7;
        this.fourth = invalidate;
        this.first = play;
        this.second = timeScale;
        this.third = producer;
    }

    /**
     * The second and third arguments are swapped when stored: second goes into third and third
     * goes into second.
     */
    public TaskLambda(Object first, Object third, Object second, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 3 puts canPaste into fourth and onMenuClicked into third, the order case 3 casts
     * them in.
     */
    public TaskLambda(String text, String clipboardText, d1 canPaste, xe.k_2 onMenuClicked) {
        this.variant = 3;
        this.first = text;
        this.second = clipboardText;
        this.fourth = canPaste;
        this.third = onMenuClicked;
    }

    /**
     * Variant 2 stores the list, counter, items and measure result in the order case 2 reads them.
     */
    public TaskLambda(ArrayList intervals, v_2 totalItems, List items, int ignored, e0.m_2 measureResult) {
        this.variant = 2;
        this.first = intervals;
        this.second = totalItems;
        this.third = items;
        this.fourth = measureResult;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only allows callers to write throw in front of the call.
        throw (T) thrown;
    }
}
