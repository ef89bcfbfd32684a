/* Stand-in for the toaster's ToastDismissPause (dokar sonner) under its obfuscated name: only the value the code names. */
package pa;

public enum m_2 {
    Never
}
