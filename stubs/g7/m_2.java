/*
 * Stand-in for androidx.work.ListenableWorker.Result.Success under its obfuscated name g7.m_2
 * (WorkManager is not served): plain, the result's output data (g7.g_2).
 */
package g7;

public final class m_2 extends n_2 {
    public final g_2 outputData;

    public m_2(g_2 outputData) {
        this.outputData = outputData;
    }
}
