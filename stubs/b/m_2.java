/*
 * Stand-in for a library type under its obfuscated name b.m_2: app/ui3/OverlayCoroutine label 6 only
 * casts its input to it and stores it in the static holder od.g0_2.a_2; no member of it is used.
 */
package b;

public interface m_2 {
}
