/*
 * One-shot layout listener that runs an action after a view is laid out. The action runs only
 * while the host's window entry for key still carries the animation id captured at registration.
 */
package app.overlay;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

	public final kotlin.jvm.functions.Function0 onReady;
	public final int token;
	public final long key;
	public final OverlayPositioner host;

	public LayoutChangeListener(OverlayPositioner overlayPositioner, long key, int token, kotlin.jvm.functions.Function0 action) {
		this.host = overlayPositioner;
		this.key = key;
		this.token = token;
		this.onReady = action;
	}

	@Override
	public final void onLayoutChange(View v, int left, int top,
									 int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// Removing itself first makes the listener fire at most once per registration, even when
		// the entry check fails and the action is skipped.
		v.removeOnLayoutChangeListener(this);
		DockedWindow entryCopy = (DockedWindow) this.host.entries.get(key);
		// Only fire if the window was not re-animated since the listener was registered.
		if (entryCopy != null && entryCopy.animationId == this.token) {
			onReady.invoke();
		}
	}
}
