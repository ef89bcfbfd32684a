/* Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Function2: the
 * real interface, abstract method invoke, so an object made here (e.g. app/note/ui/ContentLambda3,
 * stored as a composer restart block) works wherever a real Kotlin function is expected. */
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
