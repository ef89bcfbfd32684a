/*
 * Manages a queue of StatefulToast entries and one auto-dismiss timer job per entry, both keyed by
 * the message time. safeAdd appends or replaces an entry and starts its timer, and safeDismiss
 * moves a Visible entry to Dismissing and cancels its timer. markDismissed sets an entry to
 * Dismissed and clears the queue once every entry is Dismissed, and resumeTimer restarts a stopped
 * timer from the entry's displayedTime. Every lookup is a linear scan comparing message.time with
 * equals, so each toast needs a distinct time. startTimer creates the jobs and always cancels an
 * earlier one for the same time first.
 */
package app.toast;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.notes3.CacheRefreshCoroutine;
import ui.content.TaskLambda;
import yh.f1_2;
import yh.m1_2;

/**
 * State of the toast/snackbar queue and the auto-dismiss timers.
 *
 * Tracks the display state of each toast (Visible, Dismissing, Dismissed)
 * and runs one timer job per toast in the given coroutine scope.
 */
public final class SnackbarHostState {
    /**
     * Scope for launching timer coroutines.
     */
    public final yh.a0_2 coroutineScope;

    /**
     * The queue of all toast messages, including those being dismissed.
     */
    public final v1.q_2 _queue;

    /**
     * The list that lookups read from; the same list as {@link #_queue}.
     */
    public final v1.q_2 _currentQueue;

    /**
     * Running timer jobs, keyed by the message time.
     */
    public final LinkedHashMap timerJobs;

    public SnackbarHostState(yh.a0_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        _queue = new v1.q_2();
        // Both fields refer to one list, so an index found by scanning _currentQueue is valid for
        // set on _queue, and writes show up in later scans at once.
        _currentQueue = _queue;
        timerJobs = new LinkedHashMap<>();
    }

    /**
     * Adds a message with normal priority, stamped with the current time.
     *
     * If a toast with the same time is already queued it is replaced and made visible
     * again; otherwise a new visible toast is appended. In both cases its timer starts.
     */
    public static void safeAdd(SnackbarHostState state, String message, ToastAction action, long duration) {
        kotlin.time.TimeSource.Monotonic clockMarker = kotlin.time.TimeSource.Monotonic.INSTANCE;
        // The boxed nanoTime value is the toast's identity; the replace branch below is taken only
        // if an entry already holds an equal time.
        Long time = System.nanoTime();
        SnackbarPriority priority = SnackbarPriority.Normal;
        SnackbarMessage snackbarMessage = new SnackbarMessage(message, time, action, priority, duration);
        v1.q_2 queue = state._queue;
        v1.q_2 currentQueue = state._currentQueue;
        // Scan for the first entry whose message time equals the new one; index ends as -1 when
        // none matches.
        ListIterator iterator = currentQueue.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((StatefulToast) iterator.next()).toast.time.equals(snackbarMessage.time)) {
                break;
            }
            index++;
        }
        if (index != -1) {
            // The matching entry is copied with the new message and Visible state, and its timer
            // restarts from whatever displayedTime the copy holds.
            StatefulToast updatedToast = StatefulToast.copy((StatefulToast) currentQueue.get(index), snackbarMessage, SnackbarVisibility.Visible, 0L, 4);
            queue.set(index, updatedToast);
            state.startTimer(snackbarMessage, updatedToast.displayedTime);
            return;
        }
        SnackbarVisibility visible = SnackbarVisibility.Visible;
        kotlin.time.Duration.Companion durationCompanion = vh.b_2.k;
        // A new entry starts with displayed time 0, matching the 0 offset passed to startTimer.
        queue.add(new StatefulToast(snackbarMessage, visible, 0L));
        state.startTimer(snackbarMessage, 0L);
    }

    /**
     * Initiates the dismissal of a toast by its message time.
     *
     * A visible toast is set to Dismissing and the timer job for that time is cancelled.
     *
     * @param messageTime The time identifying the toast message to dismiss
     */
    public final void safeDismiss(Object messageTime) {
        v1.q_2 currentQueue = this._currentQueue;
        ListIterator iterator = currentQueue.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((StatefulToast) iterator.next()).toast.time.equals(messageTime)) {
                break;
            }
            index++;
        }
        if (index != -1) {
            StatefulToast old = (StatefulToast) currentQueue.get(index);
            StatefulToast updatedToast;
            // Only a Visible entry moves to Dismissing; one already Dismissing or Dismissed is
            // kept as is, and the equality check skips a redundant write.
            if (old.state == SnackbarVisibility.Visible) {
                updatedToast = StatefulToast.copy(old, null, SnackbarVisibility.Dismissing, 0L, 5);
            } else {
                updatedToast = old;
            }
            if (!updatedToast.equals(old)) {
                _queue.set(index, updatedToast);
            }
        }
        // This cancel runs even when no queue entry matched; map keys are unique, so break just
        // ends the walk after the single match.
        for (Map.Entry entry : (Set<Map.Entry>) timerJobs.entrySet()) {
            Object time = entry.getKey();
            f1_2 job = (f1_2) entry.getValue();
            if (ye.k_2.b(time, messageTime)) {
                job.m(null);
                break;
            }
        }
    }

    /**
     * Marks a toast as fully dismissed after its dismissal animation.
     *
     * Sets its state to Dismissed, cancels a still active timer and clears
     * the queue once every toast in it is dismissed.
     *
     * @param messageTime The time identifying the dismissed toast message
     *
     * @see #safeDismiss for the initial dismissal
     */
    public final void markDismissed(Object messageTime) {
        v1.q_2 currentQueue = this._currentQueue;
        ListIterator iterator = currentQueue.listIterator();
        int foundIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                foundIndex = -1;
                break;
            }
            if (((StatefulToast) iterator.next()).toast.time.equals(messageTime)) {
                break;
            }
            foundIndex++;
        }
        if (foundIndex != -1) {
            // The first scan only tests presence; this second scan finds the same index, since
            // nothing changes the list in between.
            ListIterator indexIterator = currentQueue.listIterator();
            int index = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((StatefulToast) indexIterator.next()).toast.time.equals(messageTime)) {
                    break;
                }
                index++;
            }
            v1.q_2 queue = this._queue;
            if (index != -1) {
                StatefulToast old = (StatefulToast) currentQueue.get(index);
                // The entry becomes Dismissed whatever its previous state, so this also works for
                // a toast that never passed through safeDismiss.
                StatefulToast updatedToast = StatefulToast.copy(old, null, SnackbarVisibility.Dismissed, 0L, 5);
                if (!updatedToast.equals(old)) {
                    queue.set(index, updatedToast);
                }
            }
            LinkedHashMap timerJobs = this.timerJobs;
            f1_2 job = (f1_2) timerJobs.get(messageTime);
            // Only a job whose f() reports true is cancelled; the entry stays in timerJobs either
            // way.
            if (job != null && job.f()) {
                f1_2 activeJob = (f1_2) timerJobs.get(messageTime);
                if (activeJob != null) {
                    activeJob.m(null);
                }
            }
            // Clear the queue only when every toast in it is dismissed
            if (!currentQueue.isEmpty()) {
                // Example: with entries [Dismissed, Dismissing] the loop returns at the second one
                // and the list is kept; once that toast is marked too, the loop finishes and the
                // list is cleared.
                ListIterator stateIterator = currentQueue.listIterator();
                while (stateIterator.hasNext()) {
                    if (((StatefulToast) stateIterator.next()).state != SnackbarVisibility.Dismissed) {
                        return;
                    }
                }
            }
            queue.clear();
        }
    }

    /**
     * Resumes the timer of a toast unless it is already running.
     *
     * The timer restarts from the toast's displayed time; nothing happens when that
     * time has already reached the message duration.
     *
     * @param toastTimer The time identifying the toast whose timer should be resumed
     */
    public final void resumeTimer(Object toastTimer) {
        f1_2 job = (f1_2) timerJobs.get(toastTimer);
        // A timer is restarted only when no job exists for this time or its f() returns false, so
        // a live timer is not duplicated.
        if (job == null || !job.f()) {
            ListIterator iterator = this._currentQueue.listIterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((StatefulToast) found).toast.time.equals(toastTimer));
            // found is null when the scan ends without a match, and then nothing is resumed.
            StatefulToast toast = (StatefulToast) found;
            if (toast == null) {
                return;
            }
            SnackbarMessage message = toast.toast;
            long remainingTime = toast.displayedTime;
            // A result of zero or more from vh.b_2.c means the duration is used up. Example:
            // duration 4000 and displayedTime 4000 stop here, while displayedTime 1500 restarts
            // the timer from 1500.
            if (vh.b_2.c(remainingTime, message.duration) >= 0) {
                return;
            }
            startTimer(message, remainingTime);
            return;
        }
    }

    /**
     * Starts the auto-dismiss timer for a toast.
     *
     * Cancels an existing timer for the same message time and launches a new job
     * that starts from the given offset.
     *
     * @param message The SnackbarMessage whose timer to start
     * @param initialOffset Time already displayed (used for resuming)
     */
    public final void startTimer(SnackbarMessage message, long initialOffset) {
        Object time = message.time;
        LinkedHashMap timerJobs = this.timerJobs;
        // Cancelling the previous job first keeps at most one live timer per message time; the put
        // below then overwrites its map entry.
        f1_2 previousJob = (f1_2) timerJobs.get(time);
        if (previousJob != null) {
            previousJob.m(null);
        }
        // One mutable holder, seeded with initialOffset, is shared by the timer block and by the
        // TaskLambda attached through S, so both work on the same displayed-time value.
        ye.w_2 displayedTime = new ye.w_2();
        displayedTime.j = initialOffset;
        CacheRefreshCoroutine timerBlock = new CacheRefreshCoroutine(message, displayedTime, this, time, null);
        m1_2 timerJob = yh.c0_2.w(coroutineScope, null, timerBlock, 3);
        timerJob.S(new TaskLambda(this, time, timerJob, displayedTime, 5));
        timerJobs.put(time, timerJob);
    }
}
