/* Stand-in for a Compose material3 state under its obfuscated name app.ui3.hd_2 (handed to f0.y_2 id 5). a() is the state's dismiss(), which OverlayCoroutine label 1 and
 * app/ui3/OverlayLaunchLambda (after a show ends) call. */
package app.ui3;

public interface hd_2 {
    void a();
}
