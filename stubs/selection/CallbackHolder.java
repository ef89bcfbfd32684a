/*
 * Stand-in (invented name) for a Compose foundation holder of a placement callback: callback is the
 * function that the inline-content placement pass reads offsets through.
 */
package selection;

public abstract class CallbackHolder {
    public Object callback;
}
