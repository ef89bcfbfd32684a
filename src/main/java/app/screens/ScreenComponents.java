/*
 * Builds two screens on the composer m0_2: ShowSummaryRow draws an icon in a clipped box above a
 * title and description, and EditorScreen lays out a search bar above a body picked from the view
 * model's UpdateRequest content. Both follow one pattern: record per-argument change bits in a
 * flags int, run the body only when R returns true and otherwise call U, then give the restart
 * scope a lambda holding the same arguments. Objects kept across calls are read with M, compared
 * with the empty marker m_2.a, and stored with m0 when missing or stale. Each layout node opens
 * with f0, is made through k or p0, gets its values through the g_2 setters and closes with
 * q(true).
 */
package app.screens;

import androidx.lifecycle.a1;

import app.ui4.DetailRowContent;
import app.ui.components.ContentLambda;
import app.effects.EffectLambdas;
import app.chat.ui.ButtonLambdas;
import app.notes3.SearchIdle;
import app.notes3.SearchNoResults;
import app.notes3.SearchNotesUiState;
import app.notes3.SearchNotesViewModel;
import app.notes3.SearchResults;
import app.notes3.UpdateRequest;
import app.resources.StringResources4;

import b.l_2;

import app.ui.effects.i;
import app.ui.effects.i2_2;
import app.ui.effects.j0_2;
import app.ui.effects.q_2;
import app.ui.effects.u2_2;
import app.ui.effects.y_2;

import app.lazy.d0_2;

import e2.a0_2;
import e2.p0_2;

import f1.dc;
import app.ui3.k9_2;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import app.ui3.q5_2;
import f1.r0_2;
import app.ui3.u6_2;

import i1.c3_2;
import i1.d3_2;
import i1.m0_2;
import i1.m_2;
import i1.t1_2;
import i1.u_2;
import i1.y1_2;

import i3.o0_2;

import ie.c0_2;

import java.util.WeakHashMap;

import app.cache.FunctionDispatcher;

import k2.f_2;
import k2.h0_2;

import app.net.mime.g0_2;

import app.ui5.w_2;

import tj.t_2;

import v2.s0_2;

import x1.j_2;
import x1.o_2;
import x1.r_2;

import x2.g_2;
import x2.h_2;

import xe.k_2;
import xe.n_2;

public abstract class ScreenComponents {
    public static final q1.d_2 headerComposable;
    public static final q1.d_2 bodyComposable;
    public static final q1.d_2 footerComposable;
    public static final q1.d_2 iconComposable;

    static {
        // Each field wraps a lambda object in a q1.d_2 with its own fixed int key and false; all
        // four are built once when the class loads and shared by every caller.
        ContentLambda header = new ContentLambda(22);
        headerComposable = new q1.d_2(1861999624, false, header);
        ContentLambda body = new ContentLambda(23);
        bodyComposable = new q1.d_2(-360005815, false, body);
        ContentLambda footer = new ContentLambda(24);
        footerComposable = new q1.d_2(-1544565331, false, footer);
        ButtonLambdas icon = new ButtonLambdas(19);
        iconComposable = new q1.d_2(-240339756, false, icon);
    }

    // Centered icon in a tinted circle, followed by a title and a description
    public static final void ShowSummaryRow(f_2 imageVector, String str, String str2, m0_2 composer, int flags) {
        // The body below always ends by reaching s(), whether it ran or was skipped, so the
        // restart lambda is attached on both paths.
        composer.d0(-1355352218);
        // Each argument gets a two-bit slot from f: 4/2 for imageVector, 32/16 for str, 256/128
        // for str2; with flags 0 and all three f calls false, i3 is 2|16|128 = 146.
        int i3 = flags | (composer.f(imageVector) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128);
        // 0x93 is 147, so the second argument is false only when bit 0 is clear and each slot
        // holds the low bit; e.g. if str changed, i3 is 2|32|128 = 162, 162 & 147 = 130, and the
        // body runs.
        if (composer.R(i3 & 1, (i3 & 0x93) != 146)) {
            Object cached = composer.M();
            Object composerEmpty = m_2.a;
            // The holder made from 0.0F is created only when the slot is still empty, so every
            // later call reuses the same Animatable object.
            if (cached == composerEmpty) {
                cached = r.c_2.a(0.0F);
                composer.m0(cached);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) cached;
            boolean animatableChanged = composer.h(animatable);
            Object effect = composer.M();
            // The q5_2 block is rebuilt when h reports the holder changed or the slot is empty;
            // otherwise the stored block is handed to u_2.f again.
            if (animatableChanged || effect == composerEmpty) {
                effect = new q5_2(animatable, null, 3);
                composer.m0(effect);
            }
            n_2 effectBlock = (n_2) effect;
            // The key is the shared value c0_2.a, which does not vary between calls, so only the
            // block argument differs from call to call.
            u_2.f(composer, c0_2.a, effectBlock);
            j0_2 fillSize = i2_2.c;
            j_2 center = x1.c_2.n;
            s0_2 boxPolicy = q_2.d(center, false);
            // Hash and locals are read before f0 opens the node, because the setters below apply
            // them to whichever node the S branch yields.
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 boxModifier = x1.a.c(composer, fillSize);
            h_2.i.getClass();
            x2.f_2 constructor = g_2.b;
            composer.f0();
            // When S is set a new node comes from the shared constructor; otherwise p0 is called;
            // the column and icon box repeat this same branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setPolicy = g_2.f;
            // The setters run in a fixed order, policy, locals, hash, then modifier, and the two
            // nested nodes reuse the same setter objects.
            u_2.G(composer, boxPolicy, setPolicy);
            x2.e_2 setLocals = g_2.e;
            u_2.G(composer, locals, setLocals);
            Integer hash = hashCode;
            x2.e_2 setHash = g_2.g;
            u_2.w(composer, hash, setHash);
            x2.d_2 applyHash = g_2.h;
            u_2.C(composer, applyHash);
            x2.e_2 setModifier = g_2.d;
            u_2.G(composer, boxModifier, setModifier);
            // The offset block is keyed on the same holder as the effect above, so both u6_2 and
            // q5_2 always get one shared Animatable instance.
            boolean offsetChanged = composer.h(animatable);
            Object offset = composer.M();
            if (offsetChanged || offset == composerEmpty) {
                offset = new u6_2(animatable, 2);
                composer.m0(offset);
            }
            k_2 offsetBlock = (k_2) offset;
            o_2 base = o_2.j;
            // The column modifier applies the offset block to the base modifier first, then passes
            // the result with 32 and 0.0F to B.
            r_2 columnModifier = b0.c_2.B(a0_2.p(base, offsetBlock), 32, 0.0F, 2);
            x1.h_2 horizontal = x1.c_2.w;
            // Children of the column are spaced by i.g(16) and aligned by x1.c_2.w; 54 is the
            // flags value y_2.a receives.
            b0.a0_2 columnPolicy = y_2.a(i.g(16), horizontal, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r_2 columnMaterialized = x1.a.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.G(composer, columnPolicy, setPolicy);
            u_2.G(composer, columnLocals, setLocals);
            // w_2.l takes the place of the separate u_2.w and u_2.C calls used for the outer box,
            // with the same hash and setters.
            w_2.l(columnHash, composer, setHash, composer, applyHash);
            u_2.G(composer, columnMaterialized, setModifier);
            // A 96-sized box clipped by j0.f_2.a; its background colour is field c of the value
            // read from r0_2.a.
            r_2 clipped = b2.h_2.a(i2_2.k(base, 96), j0.f_2.a);
            d3_2 colors = r0_2.a;
            r_2 iconBoxModifier = t.n_2.g(clipped, ((q0_2) composer.j(colors)).c, a0_2.b);
            s0_2 iconBoxPolicy = q_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            t1_2 iconBoxLocals = composer.l();
            r_2 iconBoxMaterialized = x1.a.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.G(composer, iconBoxPolicy, setPolicy);
            u_2.G(composer, iconBoxLocals, setLocals);
            w_2.l(iconBoxHash, composer, setHash, composer, applyHash);
            u_2.G(composer, iconBoxMaterialized, setModifier);
            // i3 & 0xe passes imageVector's own change bits (4 or 2) in the first slot, ORed with
            // the fixed 0x1b0, and the icon is sized 48.
            p4.b(imageVector, null, i2_2.k(base, 48), ((q0_2) composer.j(colors)).d, composer, i3 & 0xe | 0x1b0, 0);
            // Closes the icon box; the column and the outer box are closed further down, in the
            // reverse of the order they were opened.
            composer.q(true);
            d3_2 typography = nd.a;
            o0_2 titleStyle = ((md_2) composer.j(typography)).g;
            // i3 >> 3 moves str's slot from 32/16 down to 4/2, so dc.b sees whether the title
            // changed in its first slot.
            dc.b(str, null, ((q0_2) composer.j(colors)).q, 0L, 0L, null, new t3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    i3 >> 3 & 0xe, 0, 130042);
            // The description uses style k and colour s, and i3 >> 6 moves str2's slot from
            // 256/128 down to 4/2 the same way.
            o0_2 bodyStyle = ((md_2) composer.j(typography)).k;
            dc.b(str2, null, ((q0_2) composer.j(colors)).s, 0L, 0L, null, new t3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    i3 >> 6 & 0xe, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            // When R returns false none of the nodes are opened, so no q(true) calls are made on
            // this path.
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The lambda captures the caller's flags rather than i3, so a later run recomputes the
            // change bits from scratch.
            restartScope.d = new DetailRowContent(imageVector, str, str2, flags, 2);
        }
    }

    /**
     * Resolves a SearchNotesViewModel when none is passed in, collects its uiState, and shows one
     * of three bodies under a fixed search bar.
     */
    public static final void EditorScreen(xe.a onBack, k_2 onOpenEditor, SearchNotesViewModel viewModel, m0_2 composer, int flags) {
        ye.k_2.f("onBack", onBack);
        ye.k_2.f("onOpenEditor", onOpenEditor);
        composer.d0(229341512);
        // The viewModel slot is set to 0x80 outright rather than tested with h, so a change of
        // viewModel never marks that slot.
        int i2 = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenEditor) ? 32 : 16) | 0x80;
        SearchNotesViewModel viewModel2;
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            composer.W();
            int i3;
            // With bit 0 of flags set and z() false, U is called and the passed viewModel is kept;
            // every other case resolves a new one.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                i3 = i2 & ~0x380;
                viewModel2 = viewModel;
            } else {
                a1 storeOwner = y5.a.a(composer);
                if (storeOwner == null) {
                    // Resolution cannot go on without a store owner, so a missing one fails the
                    // whole call here instead of later.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(storeOwner);
                ok.a koinScope = ak.b_2.a(composer);
                // The instance is looked up by its class from the owner's store f(), with extras
                // from g0_2.o and the scope from ak.b_2.a.
                viewModel2 = (SearchNotesViewModel) app.net.mime.j0_2.D(ye.y_2.a.b(SearchNotesViewModel.class), storeOwner.f(), extras,
                        koinScope, null);
                // 0x380 is 896, the three bits above 0x70, so this clears viewModel's slot in both
                // branches.
                i3 = i2 & ~0x380;
            }
            composer.r();
            // state is read again below through getValue(), so the branch chosen always follows
            // the latest uiState.
            c3_2 state = u_2.n(viewModel2.uiState, composer);
            d0.d0_2 listState = d0.g0_2.a(0, 3, composer);
            // == binds tighter than |, and the | does not short-circuit, so h(viewModel2) is
            // always called; if onOpenEditor changed, i3 & 0x70 is 32 and the effect is rebuilt.
            boolean effectChanged = (i3 & 0x70) == 32 | composer.h(viewModel2);
            Object effect = composer.M();
            Object composerEmpty = m_2.a;
            if (effectChanged || effect == composerEmpty) {
                effect = new EffectLambdas(viewModel2, onOpenEditor, null, 3);
                composer.m0(effect);
            }
            // The EffectLambdas block is keyed on viewModel2 and captures onOpenEditor, so a new
            // callback needs the rebuild above to reach it.
            u_2.f(composer, viewModel2, (n_2) effect);
            long background = ((q0_2) composer.j(r0_2.a)).p;
            p0_2 shape = a0_2.b;
            o_2 modifier = o_2.j;
            // The background colour is field p of the value read from r0_2.a, drawn with shape
            // a0_2.b before the size is filled.
            r_2 backgroundModifier = t.n_2.g(modifier, background, shape);
            j0_2 fillSize = i2_2.c;
            r_2 filled = backgroundModifier.B(fillSize);
            WeakHashMap insets = u2_2.w;
            // Padding comes from field f of what b0.u_2.f returns, added after the fill so it sits
            // inside the coloured area.
            r_2 padded = b0.c_2.I(filled, b0.u_2.f(composer).f);
            b0.a0_2 columnPolicy = y_2.a(i.c, x1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = x1.a.c(composer, padded);
            h_2.i.getClass();
            x2.f_2 constructor = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u_2.G(composer, columnPolicy, g_2.f);
            u_2.G(composer, locals, g_2.e);
            u_2.w(composer, hashCode, g_2.g);
            u_2.C(composer, g_2.h);
            u_2.G(composer, materialized, g_2.d);
            // The search bar lambda captures viewModel2, state and onBack, so the bar sees the
            // same state object as the body below.
            q1.d_2 searchBar = q1.i.d(2029430124, new app.ui.effects.ComposeLambda3(viewModel2, state, onBack, 22), composer);
            Object cachedCallback = composer.M();
            // The FunctionDispatcher callback has no key, so it is built once and the same object is passed on
            // every later call.
            if (cachedCallback == composerEmpty) {
                cachedCallback = new FunctionDispatcher(5);
                composer.m0(cachedCallback);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cachedCallback;
            r_2 barModifier = i2_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            // horizontalPadding is 16 here and again for the list's content padding further down,
            // keeping bar and list edges in line.
            k9_2.a(searchBar, callback, b0.c_2.B(barModifier, horizontalPadding, 0.0F, 2), null, null, 0.0F, 0.0F, composer,
                    100666806);
            float spacing = 12;
            // spacing is 12 both for the gap made with i2_2.d and for the list's arrangement
            // below.
            b0.c_2.h(composer, i2_2.d(modifier, spacing));
            UpdateRequest content = ((SearchNotesUiState) state.getValue()).content;
            if (ye.k_2.b(content, SearchIdle.INSTANCE)) {
                // Each branch opens its own group with a distinct fixed key and closes it with
                // q(false), so the three bodies never share a group.
                composer.b0(945020194);
                ShowSummaryRow(t_2.y(), og.k_2.W((tj.a0_2) StringResources4.factory5String28.getValue(), composer),
                        og.k_2.W((tj.a0_2) StringResources4.factory5String27.getValue(), composer), composer, 0);
                composer.q(false);
            } else if (content instanceof SearchNoResults) {
                composer.b0(945355397);
                f_2 icon = x7.d_2.g;
                // The icon is built only while the static x7.d_2.g is null; every later call skips
                // straight to ShowSummaryRow with the stored one.
                if (icon == null) {
                    // Builds and caches the "search off" vector icon
                    k2.e_2 builder = new k2.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    long color;
                    // Both paths use the colour read here: fill2 is built from the same local
                    // value, not read again.
                    e2.r0_2 fill = new e2.r0_2(color = e2.t_2.b_3);
                    bj.m_2 path = new bj.m_2(1, (byte) 0);
                    path.n(15.5F, 14.0F);
                    path.k(-0.79F);
                    path.m(-0.28F, -0.27F);
                    path.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                    path.i(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                    path.h(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                    path.k(2.02F);
                    path.i(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                    path.h(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                    path.i(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                    path.i(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.m(0.0F, 2.02F);
                    path.i(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                    path.i(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                    path.l(14.0F, 14.71F);
                    path.s(0.79F);
                    path.m(4.25F, 4.25F);
                    path.i(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                    path.m(0.0F, 0.0F);
                    path.i(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                    path.l(15.5F, 14.0F);
                    path.g();
                    // Each path is closed with g() before its nodes are added to the builder, and
                    // e() then makes the icon from both paths in order.
                    k2.e_2.d(builder, path.b, 0, fill);
                    e2.r0_2 fill2 = new e2.r0_2(color);
                    bj.m_2 path2 = new bj.m_2(1, (byte) 0);
                    path2.n(6.12F, 11.17F);
                    path2.l(4.0F, 13.29F);
                    path2.m(-2.12F, -2.12F);
                    path2.i(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path2.m(0.0F, 0.0F);
                    path2.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path2.l(3.29F, 14.0F);
                    path2.m(-2.12F, 2.12F);
                    path2.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path2.m(0.0F, 0.0F);
                    path2.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path2.l(4.0F, 14.71F);
                    path2.m(2.12F, 2.12F);
                    path2.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path2.m(0.0F, 0.0F);
                    path2.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path2.l(4.71F, 14.0F);
                    path2.m(2.12F, -2.12F);
                    path2.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path2.m(0.0F, 0.0F);
                    path2.h(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                    path2.g();
                    k2.e_2.d(builder, path2.b, 0, fill2);
                    icon = builder.e();
                    x7.d_2.g = icon;
                }
                // The second string is built by X with the search query as its only format
                // argument, unlike the plain W strings of the idle case.
                ShowSummaryRow(icon, og.k_2.W((tj.a0_2) StringResources4.factory5String26.getValue(), composer),
                        og.k_2.X((tj.a0_2) StringResources4.factory5String24.getValue(),
                                new Object[]{((SearchNoResults) content).query}, composer), composer, 0);
                composer.q(false);
            } else {
                if (!(content instanceof SearchResults)) {
                    // Content of any type other than the three handled ones ends here with the
                    // exception from l_2.h.
                    throw l_2.h(1831598933, composer, false);
                }
                composer.b0(945816832);
                // The list's content padding is built from 16, 0.0F, 16 and 24, with 2 passed
                // last.
                b0.y1_2 contentPadding = b0.c_2.g(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                b0.g_2 arrangement = i.g(spacing);
                // The item block is rebuilt when either the content or viewModel2 changes; the
                // non-short-circuit | calls h on both every time.
                boolean itemsChanged = composer.h(content) | composer.h(viewModel2);
                Object itemsBlock = composer.M();
                if (itemsChanged || itemsBlock == composerEmpty) {
                    itemsBlock = new app.state.DispatchLambda(15, content, viewModel2);
                    composer.m0(itemsBlock);
                }
                ef.h0_2.c(fillSize, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) itemsBlock, composer,
                        24966, 488);
                composer.q(false);
            }
            // Closes the column opened before the search bar, after whichever body branch ran.
            composer.q(true);
        } else {
            composer.U();
            // On the skip path the parameter is used as is, so it may be null if the caller passed
            // none.
            viewModel2 = viewModel;
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // viewModel2 is captured, which after resolution is the resolved instance rather than
            // the value the caller passed.
            restartScope.d = new app.ui.effects.ComposeLambda3(flags, 23, onBack, onOpenEditor, viewModel2);
        }
    }
}
