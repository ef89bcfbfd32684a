/* Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name di.t_2: it is the
 * real interface; b(context) is updateThreadContext(context). */
package di;

public interface t_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, me.f_2 {
    default Object b(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
