/* Stand-in for kotlin.jvm.functions.Function4 under the invented name xe.Function4: its
 * implementers use r() (app/note/ui/ComposableLambda.java), so it is xe.p_2 (abstract r(),
 * invoke() hands on to it). */
package xe;

public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {
}
