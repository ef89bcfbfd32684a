/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name xe.n_2: a real Function2
 * whose abstract method is called j(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. It extends xe.Function2 (the same Function2 under
 * its invented name) so that an xe.n_2 object also goes where the code asks for an xe.Function2.
 * It also extends the invented names of the same Function2 elsewhere in the code, so an object made
 * here goes wherever the code asks for one of them. */
package xe;

public interface n_2<P1, P2, R> extends Function2<P1, P2, R>, functions.Function2<P1, P2, R>, functions.ActionCallback2<P1, P2, R>,
        app.functions.Function2<P1, P2, R>, callbacks.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
