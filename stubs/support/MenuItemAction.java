/*
 * Stand-in (invented name) for kotlin.reflect.KFunction as app/ui/ComposeLambda.java casts its
 * remembered function references to it (R8's `(Function1) (KFunction) ref`): the real interface;
 * ye.i, the function-reference base under its obfuscated name, implements it.
 */
package support;

public interface MenuItemAction<R> extends kotlin.reflect.KFunction<R> {
}
