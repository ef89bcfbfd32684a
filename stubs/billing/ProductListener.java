/*
 * Stand-in (invented name) for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as R8
 * left it in app/notes/ProductHelpers.java (profileinstaller is not served): onResult(code, data) is
 * onResultReceived, onCompressed() the one diagnostic the app logs (DIAGNOSTIC_PROFILE_IS_COMPRESSED).
 */
package billing;

public interface ProductListener {
    void onResult(int code, Object data);

    void onCompressed();
}
