/*
 * Packs many small callbacks into one Function2 class: the constructor fixes a kind number and two
 * captured objects, and invoke switches on kind to decide how to cast first, second and its two
 * arguments and what to call. Most kinds take a composer of type i1.m0_2 and an Integer of changed
 * flags, and draw pieces of UI for note editing, overlay settings, widget targets, list items and
 * rows. Kind 4 instead takes a slot index and value, kind 17 builds and returns a Bundle, and kind
 * 18 and the default fill a context menu from a menu scope and a Context. Whoever creates an
 * instance must pair the kind with fields and arguments of the types that case casts to, or invoke
 * throws ClassCastException.
 */
package app.notes.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.ui.components.ComposeSectionScreens;
import app.notes.settings.SettingsItems;
import app.notes3.OverlayToggleControlState;
import app.resources.OverlayStrings;
import app.resources.notes.NoteStringResources;
import app.resources.SettingsStrings;
import app.resources.WidgetStrings;
import app.drawable.AppUtilsKt;
import app.ui.common.StringResources;
import app.ui.icons.IconViews;
import app.ui.menu.ContextMenuLambda;
import app.overlay.EditorActionReference;
import app.ui.semantics.SemanticsLambda;
import app.workspace.WidgetNoteSnapshot;
import app.widget.target.CustomTarget;
import app.widget.target.HomeTarget;
import app.widget.target.IndexTarget;
import app.widget.target.NoteTarget;
import app.widget.target.WidgetTarget;
import app.widget.target.WidgetTargets;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;
import b0.v2_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import app.state.b1;

import i1.c3_2;
import i1.d1;
import i1.h2_2;
import i1.k2_2;
import i1.q2_2;
import i1.t1_2;
import i1.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.h1_2;

/** Group of composable lambdas; {@code kind} selects which body runs. */
public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 20 falls to the default context-menu
     * branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a Function1 for kind 0 or a
     * NoteTarget for kind 12.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind just like first.
     */
    public final Object second;

    /**
     * Stores kind, first and second in argument order.
     */
    public ContentLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always sets kind 6, with the callback in first and the state in second, the slots case 6
     * reads them back from.
     */
    public ContentLambda(e5.n_2 state, Function1 callback, int flags) {
        this.kind = 6;
        this.second = state;
        this.first = callback;
    }

    /**
     * Always sets kind 12, with the target in first and the context in second; case 12 passes both
     * to WidgetTargets.resolve.
     */
    public ContentLambda(NoteTarget target, WidgetTargets targets, Context context) {
        this.kind = 12;
        this.first = target;
        this.second = context;
    }

    /**
     * Returns Unit for every kind except 17, which returns the Bundle it fills; cases ending in
     * break reach the shared return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 onStateChange = (Function1) first;
                NoteEditChromeState state = (NoteEditChromeState) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when R accepts bit 0 of changed and whether its low two bits
                // differ from 2: changed 2 gives 0 and false, changed 3 gives 1 and true.
                // Otherwise U is called and nothing is drawn; cases 1, 2, 3, 9, 12, 13 and 16 use
                // the same gate.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(onStateChange)
                        | composer.f(state);
                    Object action = composer.M();
                    // The action is rebuilt and handed to m0 when either f call returns true or M
                    // returns the sentinel i1.m_2.a; otherwise the object M returned is reused.
                    if (invalid || action == i1.m_2.a) {
                        action = new ConfigUpdater((xe.k_2) onStateChange, state, 4);
                        composer.m0(action);
                    }
                    // The cached action is the Function0 argument, drawn with
                    // NoteUiComposables.buttonContent; the numeric arguments are fixed constants.
                    f1.s0_2.n((Function0) action, null, false, null, null, null, null, NoteUiComposables.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                q1.d_2 content = (q1.d_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(text);
                    Object semantics = composer.M();
                    // The semantics lambda is rebuilt only when f reports text or M returns the
                    // sentinel, so text is its only key.
                    if (invalid || semantics == i1.m_2.a) {
                        semantics = new SemanticsLambda(text, 15);
                        composer.m0(semantics);
                    }
                    Function1 properties = (Function1) semantics;
                    // The cached lambda goes to f3.q_2.b with x1.o_2.j and false, giving the
                    // modifier that is materialized into the node below.
                    x1.r_2 modifier = f3.q_2.b(x1.o_2.j, false, properties);
                    v2.s0_2 measurePolicy = b0.q_2.d(x1.c_2.j, false);
                    int compositeKey = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, modifier);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    // S decides whether the node comes from factory via k or p0 is called; the G
                    // calls follow in a fixed order, as in cases 3 and 16.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer, locals, x2.g_2.e);
                    x2.e_2 setCompositeKey = x2.g_2.g;
                    // Unlike cases 3 and 16, the composite key is written through b.l_2.v only
                    // when S is set or the value from M no longer equals compositeKey.
                    if (composer.S || !ye.k_2.b(composer.M(), compositeKey)) {
                        b.l_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // content is passed to b.l_2.w with true, ending this case where cases 3 and
                    // 16 call q(true).
                    b.l_2.w(0, composer, content, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Function3 content = (Function3) first;
                b1 scope = (b1) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // scope and the fixed value 6 go to content; the incoming changed flags serve
                    // only the gate above.
                    content.invoke(scope, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                OverlayToggleControlState overlayToggleControlState = (OverlayToggleControlState) first;
                Function0 onToggle = (Function0) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The policy takes spacing from b0.i.g(8) and alignment x1.c_2.v; the title
                    // and switch are emitted between this node setup and q(true).
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(8), x1.c_2.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, x1.o_2.j);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, columnPolicy, x2.g_2.f);
                    i1.u_2.G(composer, locals, x2.g_2.e);
                    i1.u_2.w(composer, compositeKey, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    String title = StringResources.stringResource((tj.a0_2) OverlayStrings.overlayTitle.getValue(), composer);
                    i3.o0_2 titleStyle = ((md_2) composer.j(nd.a)).k;
                    f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
                    dc.b(title, null, colors.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The switch shows enabled from the state captured at construction and calls
                    // onToggle; this case never changes enabled itself.
                    SettingsItems.SwitchItem(mj.g_2.A(), StringResources.stringResource((tj.a0_2) SettingsStrings.overlayToggleTitle.getValue(), composer), StringResources.stringResource((tj.a0_2) OverlayStrings.overlayToggleDescription.getValue(), composer), overlayToggleControlState.overlayEnabled, onToggle, composer, 0);
                    // Matches the f0 call that began this case's node sequence; case 16 ends the
                    // same way.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                q1.j_2 holder = (q1.j_2) first;
                q2_2 slots = (q2_2) second;
                // Here the arguments are not a composer: obj is an Integer slot index and obj2 the
                // value held there.
                int index = (Integer) obj;
                Object value = obj2;
                // Values are dispatched by type: i1.i goes to holder.f.c, k2_2 is skipped, h2_2
                // and y1_2 go first to i1.u_2.F with slots and index and then to holder.e or their
                // own d; any other type is left untouched.
                if (value instanceof i1.i) {
                    holder.f.c((i1.i) value);
                } else if (!(value instanceof k2_2)) {
                    if (value instanceof h2_2) {
                        i1.u_2.F(slots, index, value);
                        holder.e((h2_2) value);
                    } else if (value instanceof y1_2) {
                        i1.u_2.F(slots, index, value);
                        ((y1_2) value).d();
                    }
                }
                return unit;
            }
            case 5: {
                ArrayList items = (ArrayList) first;
                n5.c_2 scope = (n5.c_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                // Unlike the other gated cases this one tests obj2 and B directly: the body is
                // skipped only when the low two bits equal 2 and B returns true.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    int index = 0;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE,
                        // and the loop then stops by throwing.
                        if (index < 0) {
                            mj.g_2.V();
                            throw null;
                        }
                        // Each element is an ie.l_2 whose j holds the optional Long key and whose
                        // k holds the item content.
                        ie.l_2 entry = (ie.l_2) element;
                        Long key = (Long) entry.j;
                        Function3 content = (Function3) entry.k;
                        // Long.MIN_VALUE counts as no key; such items get an id derived from their index
                        if (key != null && key.longValue() == Long.MIN_VALUE) {
                            key = null;
                        }
                        // A real key is used as is, so key 42 gives id 42; a null or MIN_VALUE key
                        // at index 0 gives -4611686018427387904 and at index 3 gives
                        // -4611686018427387907.
                        long id = key != null ? key.longValue() : (-4611686018427387904L) - index;
                        // Long.MIN_VALUE is refused as an id, in line with the rule above that it
                        // means no key.
                        if (id == Long.MIN_VALUE) {
                            throw new IllegalStateException("Implicit list item ids exhausted.");
                        }
                        // content is wrapped in v2_2 kind 29 and then q1.i.d with a fixed key
                        // before pb.a.c receives it with the id and scope.
                        pb.a.c(id, scope, q1.i.d(1419565165, new v2_2(29, content), composer), composer, 384);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                e5.n_2 state = (e5.n_2) second;
                Function1 callback = (Function1) first;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                pb.a.b(state, callback, composer, i1.u_2.J(1));
                // break leads to the shared return of Unit at the end of invoke.
                break;
            }
            case 7: {
                OverlayToggleControlState panelState = (OverlayToggleControlState) first;
                Function0 callback = (Function0) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                ComposeSectionScreens.OverlayPanel(panelState, callback, composer, i1.u_2.J(1));
                break;
            }
            case 8: {
                k0.q_2 receiver = (k0.q_2) first;
                q1.d_2 content = (q1.d_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                receiver.a(content, composer, i1.u_2.J(7));
                break;
            }
            case 9: {
                r0.d_2 menuSource = (r0.d_2) first;
                n0.g_2 menuState = (n0.g_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(menuSource);
                    Object dataState = composer.M();
                    if (invalid || dataState == i1.m_2.a) {
                        // The cached object wraps, through i1.u_2.s, a reference to menuSource's
                        // data method, and is rebuilt only when f reports menuSource or M returns
                        // the sentinel.
                        dataState = i1.u_2.s(new EditorActionReference(0, menuSource, r0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 3));
                        composer.m0(dataState);
                    }
                    // getValue is called on every run of the body, not once when the wrapper is
                    // cached.
                    p0.l_2.a(menuState, (n0.c_2) ((c3_2) dataState).getValue(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                n0.g_2 menuState = (n0.g_2) first;
                n0.c_2 menuData = (n0.c_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                // Same call as case 9, but with menu data captured at construction rather than
                // read through a cached wrapper.
                p0.l_2.a(menuState, menuData, composer, i1.u_2.J(1));
                break;
            }
            case 11: {
                p0.p_2 receiver = (p0.p_2) first;
                Drawable drawable = (Drawable) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                receiver.a(drawable, composer, i1.u_2.J(49));
                break;
            }
            case 12: {
                NoteTarget target = (NoteTarget) first;
                Context context = (Context) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // WidgetTargets.resolve receives the context, the target and a new g5.g_2(-1);
                    // its result goes to AppTheme (the widget target view) beside the target and false.
                    AppUtilsKt.AppTheme(target, WidgetTargets.resolve(context, target, new g5.g_2(-1)), false, composer, 3456);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                WidgetTarget target = (WidgetTarget) first;
                h5.d_2 source = (h5.d_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Branches test NoteTarget and CustomTarget by type, then IndexTarget.INSTANCE
                    // and HomeTarget.INSTANCE through ye.k_2.b; any other WidgetTarget ends in
                    // throwing what b.l_2.h returns.
                    if (target instanceof NoteTarget) {
                        // Each branch calls b0 with its own constant before its view and q(false)
                        // after it, so the calls stay paired whichever branch runs.
                        composer.b0(1390163952);
                        // Case 14 makes the same call with a snapshot captured at construction
                        // instead of one read from the target.
                        AppUtilsKt.ItemActions(source, ((NoteTarget) target).snapshot, composer, 0);
                        composer.q(false);
                    } else if (target instanceof CustomTarget) {
                        composer.b0(1390440875);
                        // Title and subtitle come from af.a.z on WidgetStrings entries, not from
                        // StringResources as in cases 3 and 16.
                        AppUtilsKt.TitledDialog(((CustomTarget) target).entry.icon, af.a.z((tj.a0_2) WidgetStrings.customTargetTitle.getValue()), af.a.z((tj.a0_2) WidgetStrings.customTargetSubtitle.getValue()), composer, 0);
                        composer.q(false);
                    } else if (ye.k_2.b(target, IndexTarget.INSTANCE)) {
                        composer.b0(1390840186);
                        AppUtilsKt.TitledDialog("\ud83d\uddc2\ufe0f", af.a.z((tj.a0_2) WidgetStrings.indexTargetTitle.getValue()), af.a.z((tj.a0_2) WidgetStrings.indexTargetSubtitle.getValue()), composer, 6);
                        composer.q(false);
                    } else {
                        if (!ye.k_2.b(target, HomeTarget.INSTANCE)) {
                            throw b.l_2.h(-370798942, composer, false);
                        }
                        composer.b0(1391194237);
                        AppUtilsKt.TitledDialog("\ud83c\udfe0", af.a.z((tj.a0_2) WidgetStrings.homeTargetTitle.getValue()), af.a.z((tj.a0_2) WidgetStrings.homeTargetSubtitle.getValue()), composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                h5.d_2 source = (h5.d_2) first;
                WidgetNoteSnapshot snapshot = (WidgetNoteSnapshot) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                AppUtilsKt.ItemActions(source, snapshot, composer, i1.u_2.J(1));
                break;
            }
            case 15: {
                Integer icon = (Integer) first;
                x1.r_2 modifier = (x1.r_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                IconViews.AppIcon(icon, modifier, composer, i1.u_2.J(49));
                break;
            }
            case 16: {
                Integer icon = (Integer) first;
                c3_2 expanded = (d1) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x1.o_2 baseModifier = x1.o_2.j;
                    // baseModifier passes through i2_2.c with 1.0f and b0.c_2.A with 12 and 10 to
                    // give the modifier the row node is materialized with.
                    x1.r_2 fullWidth = i2_2.c(baseModifier, 1.0f);
                    x1.r_2 padded = b0.c_2.A(fullWidth, 12, 10);
                    x1.i verticalAlignment = x1.c_2.t;
                    e2_2 rowPolicy = c2_2.a(b0.i.g(10), verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, padded);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                    i1.u_2.G(composer, locals, x2.g_2.e);
                    i1.u_2.w(composer, compositeKey, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // The leading icon gets i2_2.k with 18, the trailing icon below gets 20.
                    IconViews.AppIcon(icon, i2_2.k(baseModifier, 18), composer, 48);
                    String label = StringResources.stringResource((tj.a0_2) NoteStringResources.rowLabel.getValue(), composer);
                    i3.o0_2 labelStyle = ((md_2) composer.j(nd.a)).m;
                    f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
                    long textColor = colors.s;
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // The label's modifier is n1_2(1.0f, true), built after the weight check
                    // above.
                    n1_2 weightModifier = new n1_2(1.0f, true);
                    dc.b(label, weightModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // expanded is read on each run: true picks ha.a.n(), false picks gk.c_2.D() as
                    // the trailing icon.
                    k2.f_2 trailingIcon = ((Boolean) expanded.getValue()).booleanValue() ? ha.a.n() : gk.c_2.D();
                    f1.q0_2 iconColors = (f1.q0_2) composer.j(f1.r0_2.a);
                    p4.b(trailingIcon, null, i2_2.k(baseModifier, 20), iconColors.s, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                c6.a saver = (c6.a) first;
                s6.e_2 configuration = (s6.e_2) second;
                // Here obj is a t1.a scope and obj2 the value to save; value and configuration are
                // passed by name to ye.k_2.f first.
                t1.a scope = (t1.a) obj;
                Object value = obj2;
                ye.k_2.f("value", value);
                ye.k_2.f("configuration", configuration);
                // The bundle starts from an empty array of ie.l_2 pairs; s6.h_2 gets it with
                // configuration, A is called with saver and value, and the same bundle is invoke's
                // result.
                Bundle bundle = i6.x_2.i(Arrays.copyOf(new ie.l_2[0], 0));
                new s6.h_2(bundle, configuration).A(saver, value);
                return bundle;
            }
            case 18: {
                v0.v_2 selectionState = (v0.v_2) first;
                yh.a0_2 coroutineScope = (yh.a0_2) second;
                m0.a menuScope = (m0.a) obj;
                Context context = (Context) obj2;
                // enabled comes from m(), text and the packed selection from d() of a_2; unlike
                // the default case, the selection is passed on without offset mapping.
                boolean enabled = selectionState.m();
                h1_2 textState = selectionState.a_2;
                CharSequence text = textState.d().l;
                long selection = textState.d().m;
                // The last argument is a ContextMenuLambda of kind 27 holding the state, coroutine
                // scope and context.
                y0.r_2.a(menuScope, context, enabled, text, new i3.n0_2(selection), selectionState.g, new ContextMenuLambda(selectionState, coroutineScope, context, 27));
                break;
            }
            case 19: {
                w.d_2 receiver = (w.d_2) first;
                w.c_2 argument = (w.c_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                receiver.a(argument, composer, i1.u_2.J(1));
                break;
            }
            case 20: {
                x1.r_2 modifier = (x1.r_2) first;
                q1.d_2 content = (q1.d_2) second;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                oh.a.b(modifier, content, composer, i1.u_2.J(49));
                break;
            }
            default: {
                y0.p0_2 manager = (y0.p0_2) first;
                yh.a0_2 coroutineScope = (yh.a0_2) second;
                m0.a menuScope = (m0.a) obj;
                Context context = (Context) obj2;
                // A null result from m() leaves text null and a null v leaves the selection null;
                // both are passed on as null.
                boolean enabled = manager.j();
                i3.g_2 selectedText = manager.m();
                String text;
                if (selectedText != null) {
                    text = selectedText.k;
                } else {
                    text = null;
                }
                i3.n0_2 selection = manager.v;
                i3.n0_2 mappedSelection = null;
                if (selection != null) {
                    // range packs start in the high 32 bits and end in the low 32; for (5L << 32)
                    // | 9, s maps 5 and 9 separately and i3.f0_2.b packs the mapped pair again.
                    long range = selection.a;
                    n3.t_2 offsetMapping = manager.b;
                    int start = offsetMapping.s((int) (range >> 32));
                    int end = offsetMapping.s((int) (range & 4294967295L));
                    mappedSelection = new i3.n0_2(i3.f0_2.b(start, end));
                }
                // The menu is filled with the manager's i_2 and an x.x_2 of kind 3 holding
                // manager, coroutine scope and context.
                y0.r_2.a(menuScope, context, enabled, text, mappedSelection, manager.i_2, new x.x_2(manager, coroutineScope, context, 3));
                break;
            }
        }
        return unit;
    }
}
