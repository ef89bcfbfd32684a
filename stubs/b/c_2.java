/*
 * Stand-in for a Runnable posted to a Handler under its obfuscated name b.c_2 (kotlinx.coroutines'
 * resume-on-handler block): only removed from the Handler by the decompiled cancel callback.
 */
package b;

public interface c_2 extends Runnable {
}
