/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name xe.a: a real Function0
 * whose abstract method is called b(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. It extends functions.Action (the same Function0
 * under an invented name) so that it also goes where the code asks for an Action (e.g.
 * app/ui/compose/RouteItemContent.java passes xe.a callbacks to ScreenComposables' Action
 * parameters). */
package xe;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
