/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name xe.a: a real Function0
 * whose abstract method is called b(); invoke() hands on to it, so an object made here works
 * wherever a real Kotlin function is expected. It extends xe.Function0 (the same Function0 under
 * its invented name) so that an xe.a object also goes where the code asks for an xe.Function0, and
 * functions.Action (the same Function0 under another invented name) so that it also goes where the
 * code asks for an Action (e.g. app/ui/compose/RouteItemContent.java passes xe.a callbacks to
 * ScreenComposables' Action parameters), and likewise the other invented names of Function0. */
package xe;

public interface a<R> extends Function0<R>, functions.Action<R> {
    @Override
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
