/*
 * One suspend-lambda class that carries seven unrelated coroutine bodies, picked by the variant
 * number given at construction. A caller invokes it with a scope and a continuation; invoke asks
 * create for a fresh copy bound to that continuation and runs invokeSuspend on that copy with
 * Unit. create rebuilds the copy from the same captured values, and for variants 2 to 5 it stores
 * the incoming scope in receiver, which invokeSuspend then uses to launch child jobs. None of the
 * branches awaits anything, so each call of invokeSuspend does all its work in one pass.
 */
package app.notes.ui;

import channel.ChannelReader;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import effects.ScrollEffect;
import kotlin.NoWhenBranchMatchedException;
import app.ui.util.ComposeHelpers;
import input.InputTarget;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.utils.io.t_2;
import json.DecodeSequenceMode;
import json.JsonFormat;
import jsonreader.ArrayReader;
import jsonreader.ObjectReader;
import jsonreader.StreamLexer;
import lambda.SuspendLambda;
import lookup.TypeResolver;
import model.Entry;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import reader.ReadAdapter;
import reflect.TypeReference;
import runtime.MutableValue;
import runtime.ReadableState;
import app.scroll.ScopeHolder;
import scroll.ScrollJob;
import scroll.ScrollModel;
import sequence.FlowAdapter;
import sequence.ReaderLambda;
import serialization.Serializer;
import session.JobContext;
import sync.Coordinator;
import sync.CoordinatorJob;
import tasks.ScrollCallback;
import text.TextController;
import text.TextJob;
import app.drawable.AppUtils;

/**
 * Function2 takes the scope first and the continuation second, which matches the arity 2 passed to
 * super in both constructors.
 */
public final class CoroutineTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 resets a UI state value, 1 focuses
     * the last text block, 2 to 5 launch child jobs, and any other number decodes JSON from a channel.
     */
    public final int variant;
    /**
     * Not final: for variants 0, 1 and 6 it holds a value captured by the five-argument
     * constructor, while for 2 to 5 it stays null until create writes the launching scope into it.
     */
    public Object receiver;
    /**
     * first and second hold captured inputs whose types depend on variant; create casts them back
     * before copying, so a wrong type for the variant fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * create uses this constructor for variants 0, 1 and 6, whose receiver is known up front.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variants 0, 1 and 4 drop invokeSuspend's result and return Unit; the others return
        // whatever invokeSuspend returned, which for 2, 3 and 5 is the last launched job.
        switch (i2) {
            case 0:
                CoroutineTask task = (CoroutineTask) create(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineTask task2 = (CoroutineTask) create(scope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((CoroutineTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineTask task3 = (CoroutineTask) create(scope, continuation);
                kotlin.Unit unit3 = Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((CoroutineTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy gets the caller's continuation, so one CoroutineTask can be started more than
        // once without the runs sharing a receiver.
        switch (this.variant) {
            case 0:
                return new CoroutineTask((Entry) this.receiver, (MutableValue) this.first, (MutableValue) this.second, continuation, 0);
            case 1:
                return new CoroutineTask((NoteEditViewModel) this.receiver, (MutableValue) this.first, (MutableValue) this.second, continuation, 1);
            case 2:
                CoroutineTask coroutineTask = new CoroutineTask((Coordinator) this.first, (JobContext) this.second, continuation, 2);
                // The scope argument reaches invokeSuspend only through receiver, so for these
                // variants create must run before invokeSuspend.
                coroutineTask.receiver = obj;
                return coroutineTask;
            case 3:
                CoroutineTask coroutineTask2 = new CoroutineTask((InputTarget) this.first, (TextController) this.second, continuation, 3);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            case 4:
                CoroutineTask coroutineTask3 = new CoroutineTask((ScrollModel) this.first, (InputTarget) this.second, continuation, 4);
                coroutineTask3.receiver = obj;
                return coroutineTask3;
            case 5:
                CoroutineTask coroutineTask4 = new CoroutineTask((ScopeHolder) this.first, (InputTarget) this.second, continuation, 5);
                coroutineTask4.receiver = obj;
                return coroutineTask4;
            // Variant 6 and any unknown variant number land here, and the copy is always built as
            // variant 6.
            default:
                return new CoroutineTask((t_2) this.receiver, (TypeReference) this.first, (JsonFormat) this.second, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // first and second are read once here and cast per branch below.
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                ReadableState selectedState = (MutableValue) obj2;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every branch passes the resume value to throwIfFailure before doing any work.
                ComposeHelpers.throwIfFailure(obj);
                MutableValue currentState = (MutableValue) obj3;
                // Example: current holds a value, selected holds B and receiver is A, so current
                // is reset to null; if either state is null or receiver equals the selection,
                // nothing changes.
                if (currentState.getValue() != null && selectedState.getValue() != null && !RuntimeChecks.areEqual(this.receiver, selectedState.getValue())) {
                    currentState.setValue(null);
                }
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                MutableValue pendingState = (MutableValue) obj3;
                // The last text block is focused only while the flag is true and the UI state is
                // not loading, so a flag raised during loading stays true.
                if (((Boolean) pendingState.getValue()).booleanValue() && !((NoteEditUiState) ((MutableValue) obj2).getValue()).isLoading) {
                    ((NoteEditViewModel) this.receiver).focusLastTextBlock();
                    // Resetting the flag afterwards keeps a second run from calling
                    // focusLastTextBlock again for the same raised flag.
                    pendingState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                Coordinator coordinator = (Coordinator) obj3;
                JobContext jobContext = (JobContext) obj2;
                // Four CoordinatorJob children share one coordinator and context and differ only
                // in their last index, 1 to 4; they are launched in that order in the scope stored
                // by create.
                CoroutineBuilders.launch(scope, null, new CoordinatorJob(coordinator, jobContext, null, 1), 3);
                CoroutineBuilders.launch(scope, null, new CoordinatorJob(coordinator, jobContext, null, 2), 3);
                CoroutineBuilders.launch(scope, null, new CoordinatorJob(coordinator, jobContext, null, 3), 3);
                // The fourth launch's job is the value this branch returns.
                return CoroutineBuilders.launch(scope, null, new CoordinatorJob(coordinator, jobContext, null, 4), 3);
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Two TextJobs over the same input target and controller, with indices 1 and 2;
                // the second launch's job is returned.
                CoroutineBuilders.launch(scope2, null, new TextJob((InputTarget) obj3, (TextController) obj2, null, 1), 1);
                return CoroutineBuilders.launch(scope2, null, new TextJob((InputTarget) obj3, (TextController) obj2, null, 2), 1);
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                CoroutineScope scope3 = (CoroutineScope) this.receiver;
                ScrollModel scrollModel = (ScrollModel) obj3;
                // scopeHolder is taken from the scroll model itself, so the callback and all three
                // jobs act on the same holder.
                ScopeHolder scopeHolder = scrollModel.scopeHolder;
                InputTarget target = (InputTarget) obj2;
                // one callback shared by both jobs below
                ScrollCallback callback = new ScrollCallback(20, scopeHolder, scrollModel);
                CoroutineStart start2 = CoroutineStart.DEFAULT;
                // Three siblings start in the same scope: a ScrollJob, an h0_2 job and a
                // ScrollEffect, with the last two receiving the shared callback; this branch
                // returns Unit rather than a job.
                CoroutineBuilders.launch(scope3, null, new ScrollJob(scopeHolder, target, null, 0), 1);
                CoroutineBuilders.launch(scope3, null, new androidx.lifecycle.h0_2(scrollModel, scopeHolder, target, callback, null, 24), 1);
                CoroutineBuilders.launch(scope3, null, new ScrollEffect(scopeHolder, target, callback, null, 5), 1);
                return unit;
            case 5:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                CoroutineScope scope4 = (CoroutineScope) this.receiver;
                CoroutineStart start3 = CoroutineStart.DEFAULT;
                // Two ScrollJobs with indices 1 and 2 are launched, then a third is built by the
                // other constructor with the target first; the third launch's job is returned.
                CoroutineBuilders.launch(scope4, null, new ScrollJob((ScopeHolder) obj3, (InputTarget) obj2, null, 1), 1);
                CoroutineBuilders.launch(scope4, null, new ScrollJob((ScopeHolder) obj3, (InputTarget) obj2, null, 2), 1);
                return CoroutineBuilders.launch(scope4, null, new ScrollJob((InputTarget) obj2, (ScopeHolder) obj3, null), 1);
            default:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwIfFailure(obj);
                // Here receiver is the channel captured at construction, not a scope.
                t_2 channel = (t_2) this.receiver;
                RuntimeChecks.checkParameter("<this>", channel);
                // The channel is layered as ChannelReader, then ReadAdapter, then a StreamLexer
                // over a 16384-char buffer.
                ChannelReader channelReader = new ChannelReader(1, channel);
                TypeReference typeReference = (TypeReference) obj3;
                // The type reference is resolved first, and the serializer is looked up for the
                // resolved type in the format's module.
                TypeReference resolvedType = AppUtils.resolveType(typeReference);
                JsonFormat jsonFormat = (JsonFormat) obj2;
                Serializer serializer = (Serializer) TypeResolver.resolveSerializer(jsonFormat.module, resolvedType);
                // Whitespace-separated is the default and changes only when the first token opens
                // an array.
                DecodeSequenceMode mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                ReadAdapter readAdapter = new ReadAdapter(channelReader);
                char[] buffer = new char[16384];
                StreamLexer lexer = new StreamLexer(readAdapter, buffer);
                // token 8 opens a JSON array, so the stream is one wrapped array
                if (lexer.peekNextToken() == 8) {
                    // The opening token is consumed before the reader is built, so the lexer
                    // handed to the reader is already past it.
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                }
                // mode can only be one of the two values set above; ordinal 0 builds an
                // ObjectReader and ordinal 1 an ArrayReader.
                int ordinal = mode.ordinal();
                Object reader;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal past 2 throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 fails with an IllegalStateException that asks for format
                        // detection first.
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    reader = new ArrayReader(jsonFormat, lexer, serializer);
                } else {
                    reader = new ObjectReader(jsonFormat, lexer, serializer);
                }
                // The chosen reader is wrapped in a ReaderLambda and then a FlowAdapter, and that
                // wrapper is returned to invoke as this variant's result.
                return new FlowAdapter(new ReaderLambda(1, reader));
        }
    }

    /**
     * create uses this constructor for variants 2 to 5; receiver stays null here and is set right
     * after construction.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
