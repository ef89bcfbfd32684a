/* Stand-in for kotlin.jvm.functions.Function3 under the invented name xe.Function3: the real
 * interface, abstract method invoke. Some call sites call it by xe.o_2's name i()
 * (app/note/ui/ChannelCopyAction.java), which hands on to invoke(). */
package xe;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
