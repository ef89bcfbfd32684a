/* Stand-in for Compose material3's TooltipStateImpl under its obfuscated name app.ui3.hd_2
 * (TooltipStateImpl is private in material3; handed to f0.y_2 id 5). a() is the state's dismiss(),
 * which OverlayCoroutine label 1 and app/ui3/OverlayLaunchLambda (after a show ends) call; b is its
 * transition (a MutableTransitionState, r.i0_2, whose target show raises) and c the continuation of
 * the show in progress (job), which OverlayStateLambda case 0 stores. Nothing in this app makes
 * one. */
package app.ui3;

public abstract class hd_2 {
    public r.i0_2 b;
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c;

    public abstract void a();
}
