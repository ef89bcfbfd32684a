/*
 * Stand-in for a Compose UI platform class under the obfuscated name y2.l2_2, as MultiplexLambda
 * kind 4 reads it: b is an int set of semantics node ids (b.b(id) = contains(id)) that the
 * callback checks before it dispatches a node. Plain: the plain renderer has no semantics tree and
 * builds none.
 */
package y2;

public abstract class l2_2 {
    /** The id set. */
    public IdSet b;

    /** An int set of node ids: b(id) = contains(id). */
    public interface IdSet {
        boolean b(int id);
    }
}
