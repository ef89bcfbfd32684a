/*
 * Reacts to each emitted list of toast indices by deciding which toasts keep running timers,
 * according to the ToastDismissPause (pa.m_2) mode ordinal. Timers are resumed through ToastState.resumeTimer.
 * They are stopped by cancelling the job stored in timerJobs under the toast's timestamp, and
 * positions without a stored job are skipped. The emitted indices must be valid positions in
 * currentQueue.
 */
package app.toast;

import collections.CollectionUtils;
import core.Unit;
import coroutines.Continuation;
import errors.NoMatchingBranchException;
import app.flow.SuspendBlock;
import iterators.StateListIterator;
import jobs.JobHandle;
import snapshots.ToastList;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ToastEmitter implements SuspendBlock {
    public final ToastState state;
    public final pa.m_2 mode;
    public final int limit;

    public ToastEmitter(ToastState toastState, pa.m_2 toastConfig, int limit) {
        this.state = toastState;
        this.mode = toastConfig;
        this.limit = limit;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List item = (List) obj;
        LinkedHashMap linkedHashMap = this.state.timerJobs;
        ToastList toastList = this.state.currentQueue;
        // Nothing happens when either the queue or the emitted list is empty; the last-element
        // lookup below relies on the list being non-empty.
        if (!toastList.isEmpty() && !item.isEmpty()) {
            int ordinal = this.mode.ordinal();
            // Mode 0 resumes the timer of every queued toast and cancels nothing.
            if (ordinal == 0) {
                ListIterator it = toastList.listIterator();
                while (((StateListIterator) it).hasNext()) {
                    this.state.resumeTimer(((StatefulToast) it.next()).toast.timestamp);
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoMatchingBranchException(0);
                }
                // Mode 2 keeps only the last limit indices; with limit 2, [0, 2, 3] becomes [2,
                // 3]. Those timers resume, and every other queue position has its job cancelled.
                if (item.size() > this.limit) {
                    item = item.subList(item.size() - this.limit, item.size());
                }
                Iterator it2 = item.iterator();
                while (it2.hasNext()) {
                    int index = ((Number) it2.next()).intValue();
                    this.state.resumeTimer(((StatefulToast) toastList.get(index)).toast.timestamp);
                }
                Set indexSet = CollectionUtils.toSet(item);
                int size = toastList.size();
                for (int i = 0; i < size; i++) {
                    if (!indexSet.contains(new Integer(i))) {
                        JobHandle jobHandle = (JobHandle) linkedHashMap.get(((StatefulToast) toastList.get(i)).toast.timestamp);
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                    }
                }
            } else {
                // Mode 1 resumes only the toast at the last emitted index and cancels the jobs at
                // all other positions.
                int lastIndex = ((Number) CollectionUtils.last(item)).intValue();
                this.state.resumeTimer(((StatefulToast) toastList.get(lastIndex)).toast.timestamp);
                int size2 = toastList.size();
                for (int i = 0; i < size2; i++) {
                    if (i != lastIndex) {
                        JobHandle jobHandle2 = (JobHandle) linkedHashMap.get(((StatefulToast) toastList.get(i)).toast.timestamp);
                        if (jobHandle2 != null) {
                            jobHandle2.cancel(null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
