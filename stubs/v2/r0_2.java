/*
 * Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name v2.r0_2: b(constraints)
 * is measure(Constraints) (constraints packed in a long). The UI layer is a plain renderer here:
 * nothing is measured, so no measurable is ever made.
 */
package v2;

public interface r0_2 {
    h1_2 b(long constraints);
}
