/*
 * Watches activity lifecycles and reacts when the app's own MainActivity or
 * QuickCaptureProcessTextActivity screens come to the front or leave it. The first matching
 * activity to resume writes false into stateHolder.isVisible and replaces showJob with a new
 * DismissJob. The last one to pause replaces hideJob, and any matching resume calls m(null) on the
 * stored hideJob and clears it. Other activity types are ignored, except that destroy removes any
 * activity.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.dalrotro.floating_notes.MainActivity;
import app.dalrotro.floating_notes.QuickCaptureProcessTextActivity;

import java.util.LinkedHashSet;

public final class NoteActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final NoteOverlayController overlayController;
    public final OverlayStateHolder stateHolder;
    public final qd.a scope;
    /**
     * Holds only matching activities; only the add into an empty set and the remove that empties
     * it start work.
     */
    public final LinkedHashSet resumedActivities;

    public boolean registered;
    public yh.u1 hideJob;
    public yh.u1 showJob;

    public NoteActivityTracker(NoteOverlayController overlayController, OverlayStateHolder stateHolder) {
        this.overlayController = overlayController;
        this.stateHolder = stateHolder;
        this.scope = yh.c0_2.c(ma.a0_2.x(yh.c0_2.e(), di.m_2.a.o));
        this.resumedActivities = new LinkedHashSet();
    }

    public final void onActivityResumed(Activity activity) {
        ye.k_2.f("activity", activity);
        if (activity instanceof MainActivity || activity instanceof QuickCaptureProcessTextActivity) {
            // isEmpty is taken before the add, so only the step from no resumed app screen to one
            // writes false and replaces showJob; later resumes only stop the stored hideJob.
            boolean isEmpty = this.resumedActivities.isEmpty();
            this.resumedActivities.add(activity);
            yh.m1_2 hide = this.hideJob;
            if (hide != null) {
                hide.m(null);
            }
            this.hideJob = null;
            if (!isEmpty) {
                return;
            }
            bi.s1_2 visibleFlow = this.stateHolder.isVisible;
            Boolean isOverlayVisible = Boolean.FALSE;
            visibleFlow.j(null, isOverlayVisible);
            yh.m1_2 show = this.showJob;
            if (show != null) {
                show.m(null);
            }
            this.showJob = yh.c0_2.w(scope, null, new DismissJob(this, null, 1), 3);
        }
    }

    public final void onActivityPaused(Activity activity) {
        ye.k_2.f("activity", activity);
        if (activity instanceof MainActivity || activity instanceof QuickCaptureProcessTextActivity) {
            this.resumedActivities.remove(activity);
            if (!this.resumedActivities.isEmpty()) {
                return;
            }
            yh.m1_2 hide = this.hideJob;
            if (hide != null) {
                hide.m(null);
            }
            this.hideJob = yh.c0_2.w(scope, null, new DismissJob(this, null, 0), 3);
        }
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        ye.k_2.f("activity", activity);
    }

    public final void onActivityStarted(Activity activity) {
        ye.k_2.f("activity", activity);
    }

    public final void onActivityStopped(Activity activity) {
        ye.k_2.f("activity", activity);
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ye.k_2.f("activity", activity);
        ye.k_2.f("outState", bundle);
    }

    public final void onActivityDestroyed(Activity activity) {
        ye.k_2.f("activity", activity);
        // Removes without the type check and without starting hideJob, so an activity destroyed
        // while still in the set stops counting without going through the pause path.
        this.resumedActivities.remove(activity);
    }
}
