/*
 * Stand-in for Compose foundation's TraversablePrefetchStateNode under its obfuscated name f0.l1_2:
 * a traversable node (x2.b2_2) whose x is its prefetch state.
 */
package f0;

public abstract class l1_2 implements x2.b2_2 {
    public Object x;
}
