/* Stand-in for a Compose foundation animator under its obfuscated name x.k1_2, as
 * app/ui3/FloatAnimationLambda calls it: a(block, targetValue) runs the animation toward targetValue
 * with the block (d0.x_2) and answers the resulting float (boxed). Only its type is known: the code
 * makes none, so it stands as the interface its one caller uses. */
package x;

public interface k1_2 {
    Object a(d0.x_2 block, float targetValue);
}
