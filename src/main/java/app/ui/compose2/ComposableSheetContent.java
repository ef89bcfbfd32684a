/*
 * Composable body that draws the text field for a checklist item being edited. It first asks the
 * composer whether to run or skip. When it runs, it builds a modifier from n1_2, i2_2.f with the
 * elevation, and the caller's modifier, then adds a key handler. The key handler and an
 * ActionHolder are read back from the composer and rebuilt only when their inputs change. The view
 * model's text state, these objects and the supplied colors, typography, database and config are
 * then handed to EditorTextField.
 */
package app.ui.compose2;

import editor.ChecklistItemEditorState;
import app.net.mime.ActionsKt;
import app.net.mime.TextFieldSupport;
import app.state.EditorKeyHandler;
import app.ui.components.DispatchLambda;

import app.ui.effects.i2_2;
import app.ui.effects.n1_2;
import app.ui.effects.y1_2;

import app.focus.a0_2;

import app.ui3.pb_2;

import i1.m0_2;
import i1.m_2;

import i3.o0_2;

import ie.c0_2;

import app.cache.a1;

import t0.g_2;

import x1.r_2;

import xe.n_2;

import z.k_2;

public final class ComposableSheetContent implements n_2 {

    public final ChecklistItemEditorState viewModel;
    public final a0_2 modifier;
    public final xe.a onDismiss;
    public final float elevation;
    public final xe.a onClick;
    public final o0_2 colors;
    public final g_2 typography;
    public final y1_2 database;
    public final k_2 config;

    public ComposableSheetContent(float elevation, a0_2 modifier, ChecklistItemEditorState viewModel, xe.a onClick, xe.a onDismiss, o0_2 colors, g_2 typography, y1_2 database, k_2 config) {

        this.elevation = elevation;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.typography = typography;
        this.database = database;
        this.config = config;

    }

    @Override
    public final Object j(Object obj, Object changed) {
        m0_2 composer = (m0_2) obj;
        int flags = ((Integer) changed);
        // R decides from the low two bits of flags whether the body runs; for example flags 2
        // makes the second argument false, while flags 1 or 3 makes it true. When R returns false,
        // U() skips the body instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The weight given to n1_2 below must be positive; with the constant 1.0F this check
            // passes.
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            r_2 composableModifier = c2.c_2.k(
                    i2_2.f(new n1_2(1.0F, true), this.elevation, 0.0F, 2), this.modifier);
            // The non-short-circuit | makes all three f() calls run every time, so none is skipped
            // when an earlier one already returns true.
            boolean z2 = (composer.f(this.viewModel) | composer.f(this.onClick)) | composer.f(this.onDismiss);
            Object keyHandler = composer.M();
            // The stored handler is replaced when any of its three inputs changed or when the slot
            // still holds the m_2.a sentinel; otherwise the instance read by M() is reused.
            if (z2 || keyHandler == m_2.a) {
                keyHandler = new EditorKeyHandler(this.viewModel, this.onClick, this.onDismiss, 2);
                composer.m0(keyHandler);
            }
            r_2 keyModifier = p2.c_2.e(composableModifier, (xe.k_2) keyHandler);
            oa.y1_2 textState = this.viewModel.textState;
            a1 options = new a1(6, 119);
            boolean dismissChanged = composer.f(this.onDismiss);
            Object holder = composer.M();
            if (dismissChanged || holder == m_2.a) {
                holder = new ActionHolder(this.onDismiss);
                composer.m0(holder);
            }
            ActionHolder actionHolder = (ActionHolder) holder;
            pb_2 textColors = TextFieldSupport.defaultColors(composer);
            // Passes the remembered ActionHolder, so the field sees a new holder only when
            // onDismiss has changed.
            ActionsKt.EditorTextField(textState, keyModifier, false, this.colors, null, q1.i.d(-391008475, new DispatchLambda(18, this.colors), composer), options, actionHolder, this.typography, null, null, textColors, this.database, this.config, composer, 12582912, 1572864, 24576, 3735404);
        } else {
            composer.U();
        }
        return c0_2.a;
    }


}
