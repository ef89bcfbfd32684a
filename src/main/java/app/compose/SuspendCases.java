/*
 * Suspend lambda shared by several launch sites, chosen by caseId. j binds a fresh copy to the
 * caller's continuation through v (keeping the receiver the lambda is invoked on) and runs it with
 * y; y uses label to tell the first run (0) from a resume after suspension (1).
 *   5  writer body of an outgoing request (SwitchLambda case 3): first is the WriteChannelContent,
 *      written into the writer scope's channel.
 *   6  StreamingRequestBody's write job: copies the channel that first.writer supplies into the
 *      sink (second) through its output stream; the sink is closed afterwards, and a failure
 *      surfaces as StreamAdapterIOException.
 *   10 ViewModelScreen's first effect: collects the SettingsViewModel's events (first) with
 *      NavigationEventHandler mode 2 on the BackStackController (second), so an upsell request
 *      pushes ProUpsellDialog.
 *   11 WidgetBindScreen's completion effect: collects the WidgetBindViewModel's events (first) with
 *      ConfirmationHandler mode 0, which runs onBindingCompleted (second) on DismissEvent.
 *   13 ripple state layer exit: animates the layer's alpha (first.c) back to 0 with the spec in
 *      second.
 * The collecting cases never finish normally; they end when their scope is cancelled.
 */
package app.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import app.coroutines2.StreamingRequestBody;
import app.navigation.BackStackController;
import app.notes3.SettingsViewModel;
import app.notes3.WidgetBindViewModel;
import app.ui.compose.ConfirmationHandler;
import app.ui.compose.NavigationEventHandler;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.WriterScope;
import io.ktor.utils.io.streams.StreamsKt;

public final class SuspendCases extends oe.i implements xe.n_2<Object, Object, Object> {
    public final int caseId;
    public final Object first;
    public final Object second;
    /** The receiver the lambda was invoked on (the WriterScope for case 5). */
    public Object receiver;
    public int label;

    public SuspendCases(Object first, me.c_2 continuation, int caseId) {
        this(first, null, continuation, caseId);
    }

    public SuspendCases(Object first, Object second, me.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        return ((SuspendCases) v(value, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        SuspendCases copy = new SuspendCases(this.first, this.second, continuation, this.caseId);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (this.caseId == 6) {
                return finishBodyCopy(result);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before the call, so a resume takes the label-1 branch above.
        this.label = 1;
        Object outcome;
        switch (this.caseId) {
            case 5: {
                WriterScope scope = (WriterScope) this.receiver;
                outcome = ((OutgoingContent.WriteChannelContent) this.first).writeTo(scope.getChannel(), this);
                break;
            }
            case 6: {
                StreamingRequestBody body = (StreamingRequestBody) this.first;
                okio.BufferedSink sink = (okio.BufferedSink) this.second;
                try {
                    ByteReadChannel channel = (ByteReadChannel) body.writer.b();
                    outcome = ByteReadChannelOperationsKt.copyTo(channel, StreamsKt.asByteWriteChannel(sink.outputStream()), this);
                } catch (Throwable cause) {
                    return finishBodyCopy(kotlin.ResultKt.createFailure(cause));
                }
                if (outcome == suspended) {
                    return outcome;
                }
                return finishBodyCopy(outcome);
            }
            case 10: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                outcome = viewModel.getEventFlow().collect(new NavigationEventHandler((BackStackController) this.second, 2), this);
                break;
            }
            case 11: {
                WidgetBindViewModel viewModel = (WidgetBindViewModel) this.first;
                kotlin.jvm.functions.Function0 onBindingCompleted = (kotlin.jvm.functions.Function0) this.second;
                xe.a onDismiss = onBindingCompleted::invoke;
                outcome = viewModel.eventFlow.collect(new ConfirmationHandler(0, onDismiss), this);
                break;
            }
            case 13: {
                Animatable alpha = ((e1.h_2) this.first).c;
                outcome = alpha.animateTo(Float.valueOf(0.0f), (AnimationSpec) this.second, alpha.getVelocity(), null, this);
                break;
            }
            default:
                throw new IllegalStateException("SuspendCases: no case " + this.caseId);
        }
        return outcome == suspended ? suspended : kotlin.Unit.INSTANCE;
    }

    /**
     * Ends case 6 with the copy's outcome: the sink is closed either way, and a failure is thrown
     * as StreamAdapterIOException (an IOException, as OkHttp expects from a request body).
     */
    private Object finishBodyCopy(Object result) {
        okio.BufferedSink sink = (okio.BufferedSink) this.second;
        Throwable failure = null;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable cause) {
            failure = cause;
        }
        try {
            sink.close();
        } catch (Throwable closeFailure) {
            if (failure == null) {
                failure = closeFailure;
            } else {
                kotlin.ExceptionsKt.addSuppressed(failure, closeFailure);
            }
        }
        if (failure instanceof java.io.IOException) {
            sneakyThrow(failure);
        }
        if (failure != null) {
            sneakyThrow(new StreamAdapterIOException(failure));
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
