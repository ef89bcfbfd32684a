/*
 * Stand-in for androidx.compose.runtime.Composer (the R8-merged ComposerImpl) under its obfuscated
 * name. It wraps the real composer and hands every call on to it; it also implements the real
 * Composer interface by delegation, so a wrapped composer can be passed straight into real (Kotlin)
 * composables. Decompiled code reads two ComposerImpl fields directly (S = inserting,
 * T = compositeKeyHashCode, a_2 = applier); a Java field read cannot be forwarded, so the wrapper
 * copies them from the real composer after every call it hands on. One wrapper is kept per real
 * composer (see of()), so every Java caller sees the same, current copy.
 *
 * The code names the same composer also i1.Composer, runtime.Composer (above this class: an
 * m0_2 goes where they are asked for) and i1.ComposerImpl, runtime.ComposerImpl,
 * runtime.UiComposer, runtime.ComposeContext, app.runtime.Composer, app.compose.Composer,
 * app.state.Composer (below it: they go where an m0_2 is asked for); of() makes the wrapper of the
 * last class, app.state.Composer, so a cast to any of the names works.
 * endRestartGroup() and s() both return the i1.y1_2 scope wrapper; getCurrentCompositionLocalMap()
 * returns the i1.t1_2 map wrapper (it reads through the real map).
 *
 * Obfuscated members, from their call patterns:
 *   d0(key) startRestartGroup          s()  endRestartGroup (-> y1_2; its field d is the update block)
 *   b0(key) startReplaceGroup          c0(key) startReplaceableGroup     Y(key, data) startMovableGroup
 *   q(false) end of a replace/replaceable/movable group (endReplaceGroup), q(true) endNode
 *   R(flags, changed) shouldExecute(changed, flags) (arguments swapped)   U() skipToGroupEnd
 *   B() getSkipping   W() startDefaults   r() endDefaults   z() getDefaultsInvalid
 *   M() rememberedValue (i1.m_2.a is the real Composer.Empty)   m0(v) updateRememberedValue
 *   f(Object) changed   h(Object) changedInstance   g(boolean) / c(float) / d(int) / e(long) changed
 *   j(local) consume (i1.d3_2 or a real CompositionLocal)   l() getCurrentCompositionLocalMap   f0() startReusableNode   Z() startNode
 *   k(factory) createNode   p0() useNode   D(content, locals, parameter, force) insertMovableContent
 */
package i1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class m0_2 extends runtime.Composer {
    private static final Map<Composer, WeakReference<m0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer delegate;
    /** ComposerImpl.inserting, copied after every call. */
    public boolean S;
    /** ComposerImpl.compositeKeyHashCode, copied after every call. */
    public long T;
    /** ComposerImpl.applier. */
    public final Applier<?> a_2;
    /**
     * ComposerImpl.slotTable: the real composer's table is internal to the runtime, so this stays
     * null (read only by DispatchTask case 22, a runtime lambda the real runtime runs itself).
     */
    public n2_2 c;
    /**
     * applyCoroutineContext (the parent composition's effect context), read as a field by inlined
     * LaunchedEffect code (app/drawable/AppUtils.kt) to build the i1.v0_2 effect.
     */
    public final CoroutineContext R;

    protected m0_2(Composer delegate) {
        this.delegate = delegate;
        this.a_2 = delegate.getApplier();
        this.R = delegate.getApplyCoroutineContext();
        sync();
    }

    /** The wrapper for a real composer (the same one on every call); a wrapper is returned as is. */
    public static m0_2 of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof m0_2) return (m0_2) composer;
        synchronized (WRAPPERS) {
            WeakReference<m0_2> ref = WRAPPERS.get(composer);
            m0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new app.state.Composer(composer);
                WRAPPERS.put(composer, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    /** The real composer behind a wrapper (or the argument itself). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof m0_2 ? ((m0_2) composer).delegate : composer;
    }

    /** Copies the fields the code reads directly; the subclasses copy their own names too. */
    protected void sync() {
        S = delegate.getInserting();
        T = delegate.getCompositeKeyHashCode();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    private <R> R synced(R result) {
        sync();
        return result;
    }

    // ---- obfuscated names used by the decompiled code ----

    public final void d0(int key) { delegate.startRestartGroup(key); sync(); }

    public final y1_2 s() {
        return endRestartGroup();
    }

    public final void b0(int key) { delegate.startReplaceGroup(key); sync(); }

    public final void c0(int key) { delegate.startReplaceableGroup(key); sync(); }

    public final void Y(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }

    public final void q(boolean isNode) {
        if (isNode) delegate.endNode(); else delegate.endReplaceGroup();
        sync();
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return synced(delegate.shouldExecute(parametersChanged, flags));
    }

    public final void U() { delegate.skipToGroupEnd(); sync(); }

    public final boolean B() { return delegate.getSkipping(); }

    public final void W() { delegate.startDefaults(); sync(); }

    public final void r() { delegate.endDefaults(); sync(); }

    public final boolean z() { return delegate.getDefaultsInvalid(); }

    public final Object M() {
        return synced(delegate.rememberedValue());
    }

    public final void m0(Object value) { delegate.updateRememberedValue(value); sync(); }

    public final boolean f(Object value) { return synced(delegate.changed(value)); }

    public final boolean h(Object value) { return synced(delegate.changedInstance(value)); }

    public final boolean g(boolean value) { return synced(delegate.changed(value)); }

    public final boolean c(float value) { return synced(delegate.changed(value)); }

    public final boolean d(int value) { return synced(delegate.changed(value)); }

    public final boolean e(long value) { return synced(delegate.changed(value)); }

    public final Object j(d3_2 local) { return synced(local.seen(delegate.consume(local.real))); }

    /** consume(local) for a library local that is handed over as the real CompositionLocal. */
    public final Object j(CompositionLocal local) { return synced(delegate.consume(local)); }

    public final t1_2 l() { return synced(t1_2.of(delegate.getCurrentCompositionLocalMap())); }

    /**
     * invokeMovableContentLambda(content, locals, parameter, force): the real composer's public entry
     * is insertMovableContent(content, parameter), which uses the current locals and force = false.
     */
    public final void D(z0 content, t1_2 locals, Object parameter, boolean force) {
        delegate.insertMovableContent(content.real, parameter);
        sync();
    }

    /*
     * ComposerImpl internals that the R8 copy of its movable-content insert (app/ui3/ScopedInitTask
     * case 5) swaps around its D call: M the change list writer, G the slot reader, o_3
     * nodeCountOverrides, v nodeCountVirtualOverrides. The wrapped real composer keeps its own, which
     * cannot be reached from here; these are plain fields of the wrapper.
     */
    public j1.b_2 M;
    public m2_2 G;
    public int[] o_3;
    public o.y_2 v;

    public final void f0() { delegate.startReusableNode(); sync(); }

    public final void Z() { delegate.startNode(); sync(); }

    public final void k(Function0<?> factory) { delegate.createNode(factory); sync(); }

    public final void p0() { delegate.useNode(); sync(); }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    @Override public y1_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new y1_2(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return synced(delegate.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(boolean value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(char value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(byte value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(short value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(int value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(float value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(long value) { return synced(delegate.changed(value)); }
    @Override public boolean changed(double value) { return synced(delegate.changed(value)); }
    @Override public boolean changedInstance(Object value) { return synced(delegate.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return synced(delegate.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public t1_2 getCurrentCompositionLocalMap() { return t1_2.of(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return synced(delegate.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return synced(delegate.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    /**
     * ComposerImpl.parentStackTrace(): the composition stack trace above this composer is kept by
     * the real runtime and not exposed, so it is refused (read only by DispatchTask case 22).
     */
    public final List F() {
        throw new UnsupportedOperationException("the composition stack trace is kept by the real Compose runtime");
    }

    /*
     * ReusableContentHost, inlined by R8 into a subcomposition slot's content (MultiplexLambda kind 1):
     * e0(active) is startReusableGroup(reuseKey 207, active), handed on; T() is skipReaderToGroupEnd,
     * which is what the real deactivateToEndGroup(false) does outside insertion, so it hands on to
     * that. The rest of its inlined deactivate/end code reads ComposerImpl internals that the wrapped
     * real composer keeps to itself: l groupNodeCount, s invalidations, y reusing, z reusingGroup are
     * plain fields of the wrapper (as M and G above), at their idle values.
     */
    public int l;
    public java.util.List s = new java.util.ArrayList();
    public boolean y;
    public int z = -1;

    public final void e0(Object active) { delegate.startReusableGroup(207, active); sync(); }

    public final void T() { delegate.deactivateToEndGroup(false); sync(); }
}
