/*
 * Packs many unrelated small actions into one Action class. classId picks the case, and each case
 * casts the two captured objects, callback and registration, to the types it needs. The creator
 * must therefore pair each id with matching argument types, or invoke fails with a
 * ClassCastException. Cases cover removing back-handler registrations, setting handler slots and
 * forwarding chosen options to callbacks. Others launch coroutines, compute a sheet fraction,
 * release focus and accessibility listeners, dispose ScatterMap entries, and handle HTTP/2 streams
 * and peer settings. Most cases return Unit; a few return a built object, a fraction or
 * Boolean.TRUE.
 */
package app.navigation;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import app.activity.CallbackHolder;
import app.activity.HandlerSlot;
import app.compat.ListenerCasts;
import app.compose.SuspendCases;
import app.disposal.Disposable;
import app.disposal.DisposableSlot;
import app.notes3.NoteEditViewModel;
import app.notes3.NotesListViewModel;
import app.notes3.OnboardingStep;
import app.notes3.OverlayUiState;
import app.notes3.OnboardingViewModel;
import app.notes3.EditEffect;
import app.notes3.PinFeedbackMessage;
import app.notes3.FeedbackEffect;
import app.notes3.ShowPinFeedback;
import app.flowstate.NoteFlow;
import app.focus.FocusOwner;
import app.logging.Logger2;
import app.network.SettingsTask;
import app.notes.model.ColorChoice;
import app.notes.model.LocaleChoice;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.RepeatPattern;
import app.notes.model.NotesListSortField;
import app.notes.model.ThemeMode;
import app.notes.ui.NoteEditChromeState;
import app.pages.PageCache;
import app.pages.PageEvictor;
import app.selection.SelectionBinding;
import app.selection.SelectionHost;
import app.selection.SelectionValue;
import app.sheets.SheetAction;
import app.sheets.SheetCommand;
import app.ui3.SheetStateHolder;
import app.sheets.SheetStore;
import app.sheets.SheetValue;
import app.state.AccessibilityHelper;
import app.state.AccessibilityStateListener;
import app.state.AccessibilityStateMonitor;
import app.state.StateAction;
import app.state.TouchExplorationListener;
import app.ui.ToastSink;
import app.workspace.ListMode;
import atomics.AtomicCounter;
import collections.CollectionUtils;
import collections.EmptySet;
import composition.BooleanStateSource;
import composition.Completion;
import composition.Composer;
import composition.FloatProvider;
import composition.ItemDisposer;
import composition.ObservableValue;
import composition.SizeRequest;
import concurrency.CoroutineBuilders;
import concurrency.CoroutineScopeLike;
import contexts.CoroutineContextAccess;
import foundation.ReadableState;
import foundation.RowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.DispatchTask;
import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;
import items.ItemSink;
import items.ItemSource;
import java.io.IOException;
import androidx.collection.ScatterMap;
import okhttp3.internal.http2.ErrorCode;
import lists.FloatRange;
import lists.FloatRangeBinding;
import lists.FloatValue;
import mathutil.CursorUtil;
import platform.TaskLogger;
import ranges.IndexRange;
import runtime.Unit;
import support.Intrinsics;
import kotlin.jvm.internal.Ref;
import tasks.TaskRunner;
import transfer.Payload;

public final class SwitchLambda implements xe.a {
    /**
     * Selects the case in invoke; any value outside 0..28 falls through to the default
     * peer-settings case.
     */
    public final int classId;
    public final Object callback;
    public final Object registration;

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.callback = obj;
        this.registration = obj2;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        Object obj = this.registration;
        Object obj2 = this.callback;
        switch (i) {
            case 0:
                // Removes every registration whose token is the very object captured here. This is
                // how the action returned by BackStackController.register unregisters.
                CollectionUtils.removeAll(((BackStackController) obj2).registrations, new RegistrationMatcher(0, obj));
                return Unit.INSTANCE;
            case 1:
                ((HandlerSlot) obj2).handler = (Function0) obj;
                return Unit.INSTANCE;
            case 2:
                ((CallbackHolder) obj2).callback = (Function2) obj;
                return Unit.INSTANCE;
            case 3:
                // Passes the global scope, the captured context and a SuspendCases task over the
                // Payload to j0_2.s (the writer), then returns that writer's channel.
                return io.ktor.utils.io.j0_2.s(kotlinx.coroutines.GlobalScope.INSTANCE, (CoroutineContextAccess) obj2, new SuspendCases((Payload) obj, null, 5), 2).getChannel();
            case 4:
                ((Function1) obj2).invoke((OverlayOpacityPreference) obj);
                return Unit.INSTANCE;
            case 5:
                ((Function1) obj2).invoke((ThemeMode) obj);
                return Unit.INSTANCE;
            case 6:
                ((Function1) obj2).invoke((LocaleChoice) obj);
                return Unit.INSTANCE;
            case 7:
                ObservableValue observableValue = (ObservableValue) obj2;
                FloatRange floatRange = (FloatRange) obj;
                FloatValue value = (FloatValue) observableValue.getValue();
                // Reads the current FloatValue once. It then builds the binding from the range,
                // that value, and a w_2 made from the range source's current IndexRange.
                return new FloatRangeBinding(floatRange, value, new com.google.android.gms.internal.play_billing.w_2((IndexRange) floatRange.source.flow.getValue(), value));
            case 8:
                ItemSource itemSource = (ItemSource) obj2;
                ItemSink itemSink = (ItemSink) obj;
                return new RowState(itemSource, EmptySet.INSTANCE, itemSink);
            case 9:
                SheetStore sheetStore = (SheetStore) obj2;
                CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) obj;
                // The SheetAction coroutine is launched only when confirmChange accepts
                // PartiallyExpanded. Either way the case reports TRUE.
                if (((Boolean) sheetStore.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScopeLike, null, new SheetAction(sheetStore, null, 7), 3);
                }
                return Boolean.TRUE;
            case 10:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) obj2;
                float f = ((FloatProvider) obj).value();
                // Maps the sheet offset to a fraction between the provided value f and 0, clamped
                // to 0..1. For example, with f = -400 and offset -100 the result is (-100 + 400) /
                // 400 = 0.75. An offset past either end is pinned to 0 or 1.
                return CursorUtil.clamp((sheetStateHolder.anchoredDraggable.real.requireOffset() - f) / (0.0f - f), 0.0f, 1.0f);
            case 11:
                Function1 actionCallback1 = (Function1) obj2;
                Function1 actionCallback12 = (Function1) obj;
                // Clears the first callback with null before setting the second to false.
                actionCallback1.invoke(null);
                actionCallback12.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Function2 function2 = (Function2) obj2;
                NoteEditChromeState noteEditChromeState = (NoteEditChromeState) obj;
                // Forwards the new category's name and colour hex from the chrome state to the
                // two-argument callback.
                function2.invoke(noteEditChromeState.newCategoryName, noteEditChromeState.newCategoryColorHex);
                return Unit.INSTANCE;
            case 13:
                RepeatPattern reminderSetting = (RepeatPattern) obj2;
                ((BooleanStateSource) obj).setValue(reminderSetting);
                return Unit.INSTANCE;
            case 14:
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) obj2;
                // Evicts the page for this pin-feedback operation id on the page cache's own
                // scope; case 20 does the same for NotesListViewModel.
                long j = ((ShowPinFeedback) ((EditEffect) obj)).operationId;
                PageCache pageCache = noteEditViewModel.getPageCache();
                CoroutineBuilders.launch(pageCache.scope, null, new PageEvictor(pageCache, j, null), 3);
                return Unit.INSTANCE;
            case 15:
                FocusOwner focusOwner = (FocusOwner) obj2;
                DisposableSlot disposableSlot = (DisposableSlot) obj;
                // Focus is released first. The slot may be null, in which case only the release
                // happens.
                FocusOwner.release(focusOwner);
                if (disposableSlot != null) {
                    ((Disposable) disposableSlot).dispose();
                }
                return Unit.INSTANCE;
            case 16:
                ObservableValue observableValue2 = (ObservableValue) obj2;
                SelectionHost selectionHost = (SelectionHost) obj;
                SelectionValue selectionValue = (SelectionValue) observableValue2.getValue();
                return new SelectionBinding(selectionHost, selectionValue, new com.google.android.gms.internal.play_billing.w_2((IndexRange) ((ReadableState) selectionHost.holder.state).getValue(), selectionValue));
            case 17:
                AccessibilityStateMonitor accessibilityStateMonitor = (AccessibilityStateMonitor) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // The state-change listener is always removed. The touch-exploration listener is
                // removed only if one was created, and on API 33 and above the extra accessibility
                // listener is also removed if present.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateMonitor);
                TouchExplorationListener touchExplorationListener = accessibilityStateMonitor.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener accessibilityStateListener = accessibilityStateMonitor.accessibilityListener;
                    if (accessibilityStateListener != null) {
                        AccessibilityHelper.unregister(accessibilityManager, ListenerCasts.toPlatformListener(accessibilityStateListener));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ((ToastSink) obj2).show((Logger2) obj);
                return Unit.INSTANCE;
            case 19:
                // Launches the StateAction for the sheet command without waiting for it and
                // reports TRUE at once.
                CoroutineBuilders.launch((CoroutineScopeLike) obj2, null, new StateAction((SheetCommand) obj, null, 0), 3);
                return Boolean.TRUE;
            case 20:
                NotesListViewModel noteEditViewModel2 = (NotesListViewModel) obj2;
                long j2 = ((PinFeedbackMessage) ((FeedbackEffect) obj)).operationId;
                PageCache pageCache2 = noteEditViewModel2.clockSource;
                CoroutineBuilders.launch(pageCache2.scope, null, new PageEvictor(pageCache2, j2, null), 3);
                return Unit.INSTANCE;
            case 21:
                ((Function1) obj2).invoke((ColorChoice) obj);
                return Unit.INSTANCE;
            case 22:
                ((Function1) obj2).invoke((NotesListSortField) obj);
                return Unit.INSTANCE;
            case 23:
                ((Function1) obj2).invoke((ListMode) obj);
                return Unit.INSTANCE;
            case 24:
                SizeRequest sizeRequest = (SizeRequest) obj;
                ((Composer) obj2).applyLayout(sizeRequest.primary, sizeRequest.tertiary, sizeRequest.secondary, true);
                return Unit.INSTANCE;
            case 25:
                NoteFlow noteFlow = (NoteFlow) obj2;
                Completion completion = (Completion) obj;
                // Completes only when no flow work is active. With a non-zero count nothing
                // happens and the completion is left untouched.
                if (((AtomicCounter) noteFlow.activeCount).get() == 0) {
                    completion.complete();
                }
                return Unit.INSTANCE;
            case 26:
                ScatterMap scatterMap = (ScatterMap) obj2;
                ItemDisposer disposer = (ItemDisposer) obj;
                Object[] objArr = scatterMap.keys;
                long[] jArr = scatterMap.metadata;
                // length is the index of the last group to scan. An array of two or fewer words
                // gives a negative value, and the walk is skipped entirely.
                int length = jArr.length - 2;
                // Walk the control-byte groups and dispose every occupied slot.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j3 = jArr[i2];
                        // Only groups that pass this mask comparison have their bytes inspected;
                        // the others are skipped whole.
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Reads 8 slots per group, but 7 on the last group. When i2 equals
                            // length, ~0 >>> 31 is 1, so 8 - 1 = 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A low byte below 128 marks an occupied slot, whose key sits at
                                // group * 8 + slot. The word is then shifted to expose the next
                                // slot's byte.
                                if ((j3 & 255) < 128) {
                                    disposer.dispose(objArr[(i2 << 3) + i4]);
                                }
                                j3 >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the walk ends
                            // here.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                OnboardingViewModel overlayViewModel = (OnboardingViewModel) obj2;
                Function0 action = (Function0) obj;
                OverlayUiState uiState = overlayViewModel.getUiState().getValue();
                // Runs the action (leaving the guide) on the first step or once the guide is
                // completed. Otherwise it only goes back one step, leaving the action for a later
                // call.
                if (uiState.currentStep <= 0 || uiState.featureQueue.get(uiState.currentStep) == OnboardingStep.Completed) {
                    action.invoke();
                } else {
                    overlayViewModel.previousStep();
                }
                return Unit.INSTANCE;
            case 28:
                Http2Connection http2Connection = (Http2Connection) obj2;
                Http2Stream http2Stream = (Http2Stream) obj;
                try {
                    // Hands the new stream to the connection listener. An IOException is logged at
                    // level 4 and the stream is closed with PROTOCOL_ERROR, and a failure while
                    // closing is ignored.
                    http2Connection.listener.onStream(http2Stream);
                } catch (IOException e) {
                    TaskLogger.INSTANCE.log(4, "Http2Connection.Listener failure for " + http2Connection.name, e);
                    try {
                        http2Stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            default:
                SettingsTask settingsTask = (SettingsTask) obj2;
                Settings settings = (Settings) obj;
                // The box carries the merged settings from inside the locks to the scheduled
                // onSettings task and to the writer.
                Ref.ObjectRef resultBox = new Ref.ObjectRef();
                Http2Connection http2Connection2 = (Http2Connection) settingsTask.connection;
                Http2Stream[] http2StreamArr = null;
                long size;
                // Locks are taken writer first, then connection. The writer lock is kept after the
                // connection lock is released, so no other holder of the writer lock can write
                // between the peerSettings update and applySettings.
                synchronized (http2Connection2.writer) {
                    synchronized (http2Connection2) {
                        Settings settings2 = http2Connection2.peerSettings;
                        Settings settings3 = new Settings();
                        // The new Settings starts from the previous peer settings and then merges
                        // in the received ones.
                        settings3.merge(settings2);
                        settings3.merge(settings);
                        resultBox.element = settings3;
                        // Difference between the merged and previous initial window size. For
                        // example, with 100 before and 160 after, each snapshotted stream later
                        // gains 60 in windowSize.
                        size = (long) settings3.getInitialWindowSize() - settings2.getInitialWindowSize();
                        if (size != 0L && !http2Connection2.streams.isEmpty()) {
                            // Streams are copied to an array only when the difference is non-zero
                            // and some exist. This lets their window updates run after both
                            // connection locks are released.
                            http2StreamArr = (Http2Stream[]) http2Connection2.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings settings4 = (Settings) resultBox.element;
                        Intrinsics.checkNotNullParameter("<set-?>", settings4);
                        http2Connection2.peerSettings = settings4;
                        TaskRunner.schedule(http2Connection2.taskRunner, http2Connection2.name + " onSettings", 0L, new DispatchTask(0, http2Connection2, resultBox), 6);
                    }
                    try {
                        http2Connection2.writer.applySettings((Settings) resultBox.element);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failed settings write closes the whole connection, with PROTOCOL_ERROR
                        // used for both codes.
                        http2Connection2.close(errorCode, errorCode, e2);
                    }
                }
                if (http2StreamArr != null) {
                    for (Http2Stream http2Stream2 : http2StreamArr) {
                        synchronized (http2Stream2) {
                            // Each stream is updated under its own lock. Threads waiting on it are
                            // woken only when the window grew; a shrink gives them nothing to
                            // proceed with.
                            http2Stream2.windowSize += size;
                            if (size > 0L) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
