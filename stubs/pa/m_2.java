/* Stand-in for the toaster's ToastDismissPause (dokar sonner) under its obfuscated name. The in-tree toaster copy
 * (app/toast/ToastEmitter.java) reads the ordinal: Never resumes every timer, OnNotFront only the front toast's,
 * OnInvisible those of the visible toasts. */
package pa;

public enum m_2 {
    Never,
    OnNotFront,
    OnInvisible
}
