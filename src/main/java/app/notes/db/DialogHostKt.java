/*
 * Draws an app-wide dialog request (app.dialog.DialogRequest) as an alert dialog: its title, its
 * message and one confirm button labelled with confirmLabel that runs onConfirm; a tap outside the
 * dialog or the back gesture runs onDismiss. NavHost composes it only while a request is pending.
 * Like the other composables, it registers itself to run again with the same arguments.
 */
package app.notes.db;

import app.dialog.DialogRequest;

import i1.m0_2;
import i1.u_2;
import i1.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class DialogHostKt {

    public static final void DialogHost(DialogRequest request, m0_2 composer, int changed) {
        composer.d0(-2081625013);
        int dirty = changed | (composer.f(request) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Function3<Object, Object, Object, Object> confirmLabel = (rowScope, labelComposer, labelChanged) -> {
                text(request.confirmLabel, (m0_2) labelComposer);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirmButton = (buttonComposer, buttonChanged) -> {
                f1.s0_2.o(request.onConfirm, null, false, null, null, null, confirmLabel, (m0_2) buttonComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (titleComposer, titleChanged) -> {
                text(request.title, (m0_2) titleComposer);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> message = (messageComposer, messageChanged) -> {
                text(request.message, (m0_2) messageComposer);
                return Unit.INSTANCE;
            };
            f1.s0_2.a(request.onDismiss, confirmButton, null, null, null, title, message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                DialogHost(request, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Text(text) with every other argument at its default (the mask marks them all defaulted). */
    private static void text(String text, m0_2 composer) {
        f1.dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
