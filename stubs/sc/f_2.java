/*
 * Stand-in for nl.dionsegijn.konfetti.core.models.Shape (konfetti is not served) under its obfuscated
 * name sc.f_2: the shape a confetti particle is drawn with. Plain: nothing is drawn here.
 */
package sc;

public interface f_2 {
}
