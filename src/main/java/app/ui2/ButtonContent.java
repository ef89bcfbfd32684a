/*
 * Supplies many small callbacks through one o_2 whose kind chooses the branch of i. Most kinds are
 * composable slots for buttons and rows that test a flag word and then either emit content, mostly
 * a text label from og.k_2.W passed to dc.b, or call U on the composer. Kinds 1 to 3 fill list
 * items and a padded list, kinds 9 and 10 are retry predicates returning a Boolean, and kinds 27
 * and 28 measure a child with an inset taken off one axis. No state is shared between calls
 * besides the constant kind.
 */
package app.ui2;

import app.dalrotro.floating_notes.R;

import app.ui.effects.f2_2;
import app.ui.effects.i2_2;
import app.ui.effects.w1_2;
import app.ui.effects.y1_2;

import client.plugins.r0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.network.sockets.ConnectTimeoutException;

import ef.h0_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import i1.m0_2;

import ie.c0_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import je.v_2;

import org.slf4j.Logger;

import q.b0_2;

import tj.a0_2;

import v2.h1_2;
import v2.u0_2;

import x1.r_2;

import xe.o_2;

public final class ButtonContent implements o_2 {
    /**
     * Fixed at construction; any value without its own case, negatives included, runs the default
     * text label.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are untyped and cast per kind: most kinds take a scope, a composer and an Integer
     * flag word; kinds 9 and 10 take a retry scope, a request and a cause or response; kinds 27
     * and 28 take a measure scope, a measurable and constraints and return the result of F. A
     * wrong argument type for the kind throws ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = c0_2.a;
        // Base modifier reused by kinds 6 and 26 to build the icon modifier and the spacer.
        x1.o_2 modifier = x1.o_2.j;
        // Passed as the third argument of F in both measure kinds.
        java.util.Map emptyLines = v_2.j;
        switch (this.kind) {
            case 0: {
                xe.n_2 content = (xe.n_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                // Unlike the other composable kinds this fills the bits from h rather than f: 4
                // when h returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= !composer.h(content) ? 2 : 4;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are passed on to the content.
                    content.j(composer, flags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                d0.d_2 itemScope = (d0.d_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$item", itemScope);
                // Kinds 1 and 2 mask with 17 and compare with 16 because they never fill bits 1
                // and 2 from the scope; flags 16 give a false second argument, flags 0 a true one.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.ui.compose.ScreenComposables.VersionInfoSection(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                d0.d_2 itemScope = (d0.d_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$item", itemScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.ui.compose.ScreenComposables.ShowDivider(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                w1_2 padding = (w1_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("padding", padding);
                if ((flags & 6) == 0) {
                    flags |= !composer.f(padding) ? 2 : 4;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    r_2 listModifier = b0.c_2.y(i2_2.c, padding);
                    // Fixed inner padding for the list; the padding passed in only goes into the
                    // modifier.
                    y1_2 contentPadding = new y1_2(16f, 24f, 16f, 24f);
                    b0.g_2 arrangement = b0.i.g(20);
                    Object listContent = composer.M();
                    // Built once and then reused, since no change flag forces a rebuild here; the
                    // list content doesn't depend on the padding.
                    if (listContent == i1.m_2.a) {
                        listContent = new app.dispatch.ConfigurationLambda(18);
                        composer.m0(listContent);
                    }
                    h0_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 805331328, 490);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Kinds 5, 8, 16, 19, 21 and 23 make this same call; the label kinds differ
                    // only in the text source passed to og.k_2.W.
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$FilledTonalButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The icon, then a spacer from i2_2.o(modifier, 6), then the label are emitted
                    // in this order, which is their order within the row.
                    p4.b(h0_2.s(), null, i2_2.k(modifier, 18), 0L, composer, 432, 8);
                    b0.c_2.h(composer, i2_2.o(modifier, 6));
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString4(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Text comes from getValue on app.resources.StringResources.optionString23 cast to a0_2, instead of a method on
                    // oc.e_2 as in kind 4.
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources.optionString23.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) p1;
                kd.c_2 request = new kd.c_2((io.ktor.client.request.HttpRequestBuilder) p2);
                Throwable cause = (Throwable) p3;
                ye.k_2.f("$this$retryOnExceptionIf", retryScope);
                ye.k_2.f("<unused var>", request);
                ye.k_2.f("cause", cause);
                Logger logger = r0_2.a_2;
                Throwable unwrapped = md.a.a(cause);
                // A true result allows a retry: the result of md.a.a on the cause is checked
                // against the request and connect timeouts and SocketTimeoutException, while cancellation is checked on
                // the cause as passed, so any of these four stops retrying and every other
                // exception allows it.
                return !(unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof ConnectTimeoutException || unwrapped instanceof SocketTimeoutException
                        || cause instanceof CancellationException);
            }
            case 10: {
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) p1;
                kd.b_2 request = new kd.b_2((io.ktor.client.request.HttpRequestData) p2);
                ld.a response = new ld.a((io.ktor.client.statement.HttpResponse) p3);
                ye.k_2.f("$this$retryIf", retryScope);
                ye.k_2.f("<unused var>", request);
                ye.k_2.f("response", response);
                // For example status 503 gives true, while 404 and 600 give false.
                int status = response.f().j;
                // Retry only on server errors (5xx).
                return 500 <= status && status < 600;
            }
            case 11: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                // Emits nothing; the only call is U, made when the flag test fails.
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The AM label comes from a string resource; kind 13 is the same with the PM
                    // resource.
                    dc.b(g1.c0_2.o(R.string.m3c_time_picker_am, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(g1.c0_2.o(R.string.m3c_time_picker_pm, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                // Runs the shared f1.s0_2.k with flags 0 regardless of the flags passed; the scope
                // is cast and not read, and the Integer is only dereferenced, so a null still
                // throws.
                q1.d_2 lambda = f1.s0_2.k;
                b0_2 scope = (b0_2) p1;
                m0_2 composer = (m0_2) p2;
                ((Integer) p3).getClass();
                lambda.j(composer, 0);
                return unit;
            }
            case 15: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$Button", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Label text comes from oc.j_2 rather than oc.e_2, as in kinds 20, 24 and 25.
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources2.entryString14.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources.resourceString17.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$Button", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getNoteEditOperationFailed(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$Button", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources2.sourceString1.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources.noteEditReminderClear.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$OutlinedButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$Button", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources2.entryString4.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Passes field n of the md_2 read from composer.j(nd.a) in the slot the other
                    // labels leave null, with a different last int to match.
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources2.entryString17.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.j(nd.a)).n, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same icon, spacer and label sequence as kind 6, but with another icon, a
                    // spacer from i2_2.l(modifier, 4, 0), and label arguments 2 and 1 plus field n
                    // where kind 6 passes defaults.
                    p4.b(mj.g_2.B(), null, i2_2.k(modifier, 18), 0L, composer, 432, 8);
                    b0.c_2.h(composer, i2_2.l(modifier, 4, 0));
                    dc.b(og.k_2.W((a0_2) app.resources.StringResources2.entryString11.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, ((md_2) composer.j(nd.a)).n, composer, 0, 24960, 110590);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                u0_2 measureScope = (u0_2) p1;
                v2.r0_2 measurable = (v2.r0_2) p2;
                u3.a constraints = (u3.a) p3;
                int inset = measureScope.S(g1.d_2.a);
                long constraintsValue = constraints.a;
                // For example an inset of 8 is taken off twice: the child is measured with 16 less
                // width, and a child 116 wide is reported as 100 with its height unchanged; the 0
                // given to g1.c_2 here, against 1 in kind 28, is the only difference in the
                // placement object.
                int doubledInset = inset * 2;
                // Measure with the horizontal inset removed, then report the narrower width.
                h1_2 placeable = measurable.b(u3.b_2.i(doubledInset, 0, constraintsValue));
                int height = placeable.k;
                return measureScope.F(placeable.j - doubledInset, height, emptyLines, new g1.c_2(inset, 0, placeable));
            }
            case 28: {
                u0_2 measureScope = (u0_2) p1;
                v2.r0_2 measurable = (v2.r0_2) p2;
                u3.a constraints = (u3.a) p3;
                int inset = measureScope.S(g1.d_2.b);
                long constraintsValue = constraints.a;
                int doubledInset = inset * 2;
                // Measure with the vertical inset removed, then report the shorter height.
                h1_2 placeable = measurable.b(u3.b_2.i(0, doubledInset, constraintsValue));
                // With an inset of 8, a child 60 high is reported as 44 while the width passes
                // through unchanged.
                int height = placeable.k - doubledInset;
                return measureScope.F(placeable.j, height, emptyLines, new g1.c_2(inset, 1, placeable));
            }
            default: {
                f2_2 rowScope = (f2_2) p1;
                m0_2 composer = (m0_2) p2;
                int flags = ((Integer) p3).intValue();
                ye.k_2.f("$this$TextButton", rowScope);
                // Reached by every kind without its own case; the text comes from app.resources.StringResources.getNoteEditOperationFailed(), as
                // in kind 18.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getNoteEditOperationFailed(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
