/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name xe.k_2: a real Function1
 * whose abstract method is called m(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. It extends xe.Function1 (the same Function1 under
 * its invented name) so that an xe.k_2 object also goes where the code asks for an xe.Function1, and
 * functions.ActionCallback1 (the same Function1 under another invented name) so that it also goes
 * where the code asks for an ActionCallback1 (e.g. app.dispatch.ActionDispatcher objects, which
 * app/ui/compose/ScreenComposables.java casts to ActionCallback1).
 * It also extends the invented names of the same Function1 elsewhere in the code, so an object made
 * here goes wherever the code asks for one of them. */
package xe;

public interface k_2<P1, R> extends Function1<P1, R>, functions.ActionCallback1<P1, R>, functions.Callback<P1, R>,
        xe.ActionCallback1<P1, R>, app.functions.ActionCallback1<P1, R>,
        callbacks.ActionCallback1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
