/*
 * Stand-in for androidx.work.ListenableWorker.Result under its obfuscated name g7.n_2 (WorkManager is
 * not served): plain.
 */
package g7;

public abstract class n_2 {
}
