/*
 * Reacts to each emitted list of toast indices by deciding which toasts keep running timers,
 * according to the ToastDismissPause (pa.m_2) mode ordinal. Timers are resumed through SnackbarHostState.resumeTimer.
 * They are stopped by cancelling the job stored in timerJobs under the toast's time key, and
 * positions without a stored job are skipped. The emitted indices must be valid positions in
 * _currentQueue.
 */
package app.toast;

import collections.CollectionUtils;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import yh.f1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ToastEmitter implements FlowCollector {
    public final SnackbarHostState state;
    public final pa.m_2 mode;
    public final int limit;

    public ToastEmitter(SnackbarHostState toastState, pa.m_2 toastConfig, int limit) {
        this.state = toastState;
        this.mode = toastConfig;
        this.limit = limit;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List item = (List) obj;
        LinkedHashMap linkedHashMap = this.state.timerJobs;
        v1.q_2 toastList = this.state._currentQueue;
        // Nothing happens when either the queue or the emitted list is empty; the last-element
        // lookup below relies on the list being non-empty.
        if (!toastList.isEmpty() && !item.isEmpty()) {
            int ordinal = this.mode.ordinal();
            // Mode 0 resumes the timer of every queued toast and cancels nothing.
            if (ordinal == 0) {
                ListIterator it = toastList.listIterator();
                while (it.hasNext()) {
                    this.state.resumeTimer(((StatefulToast) it.next()).toast.time);
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new aa.h_2(0);
                }
                // Mode 2 keeps only the last limit indices; with limit 2, [0, 2, 3] becomes [2,
                // 3]. Those timers resume, and every other queue position has its job cancelled.
                if (item.size() > this.limit) {
                    item = item.subList(item.size() - this.limit, item.size());
                }
                Iterator it2 = item.iterator();
                while (it2.hasNext()) {
                    int index = ((Number) it2.next()).intValue();
                    this.state.resumeTimer(((StatefulToast) toastList.get(index)).toast.time);
                }
                Set indexSet = CollectionUtils.toSet(item);
                int size = toastList.size();
                for (int i = 0; i < size; i++) {
                    if (!indexSet.contains(new Integer(i))) {
                        f1_2 jobHandle = (f1_2) linkedHashMap.get(((StatefulToast) toastList.get(i)).toast.time);
                        if (jobHandle != null) {
                            jobHandle.m(null);
                        }
                    }
                }
            } else {
                // Mode 1 resumes only the toast at the last emitted index and cancels the jobs at
                // all other positions.
                int lastIndex = ((Number) CollectionUtils.last(item)).intValue();
                this.state.resumeTimer(((StatefulToast) toastList.get(lastIndex)).toast.time);
                int size2 = toastList.size();
                for (int i = 0; i < size2; i++) {
                    if (i != lastIndex) {
                        f1_2 jobHandle2 = (f1_2) linkedHashMap.get(((StatefulToast) toastList.get(i)).toast.time);
                        if (jobHandle2 != null) {
                            jobHandle2.m(null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
