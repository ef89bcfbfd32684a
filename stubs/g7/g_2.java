/*
 * Stand-in for androidx.work.Data under its obfuscated name g7.g_2 (WorkManager is not served):
 * plain; c is Data.EMPTY, the output of Result.success().
 */
package g7;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
