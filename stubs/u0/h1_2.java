/*
 * Stand-in for Compose foundation's TransformedTextFieldState under the obfuscated name u0.h1_2:
 * plain; a_2 = the underlying text field state (U() = its current text), d = the state holding the
 * input filter. Read only by DispatchTask case 21 (the single-line transformation the real text
 * field runs).
 */
package u0;

public class h1_2 {
    public Source a_2;
    public i1.c3_2 d;

    public interface Source {
        /** the current text */
        t0.b_2 U();
    }
}
