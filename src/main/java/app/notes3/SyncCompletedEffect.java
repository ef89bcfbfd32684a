/*
 * One-off effect of the onboarding guide: NoteSyncJob emits it once the floating notes are turned
 * on (with the sample note pinned, or the notes already there), so the screen can move on.
 */
package app.notes3;

public final class SyncCompletedEffect implements UiEffect {
    public static final SyncCompletedEffect INSTANCE = new SyncCompletedEffect();

    private SyncCompletedEffect() {
    }

    public final String toString() {
        return "SyncCompletedEffect";
    }
}
