/* Stand-in for kotlin.jvm.functions.Function6 under the invented name xe.Function6: its
 * implementers use s() (app/note/ui/ReorderableItemContent.java), so it is xe.r_2 (abstract s(),
 * invoke() hands on to it). */
package xe;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends r_2<P1, P2, P3, P4, P5, P6, R> {
}
