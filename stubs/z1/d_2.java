/*
 * Stand-in for a Compose UI semantics dispatcher under the obfuscated name z1.d_2, as MultiplexLambda
 * kind 4 calls it: j(index, node) hands a semantics node (f3.s_2) on, and q is the channel it then
 * signals with Unit (c = trySend). Plain: the plain renderer has no semantics tree and builds none.
 */
package z1;

public abstract class d_2 {
    /** The update channel. */
    public ai.j_2 q;

    public abstract void j(int index, f3.s_2 node);
}
