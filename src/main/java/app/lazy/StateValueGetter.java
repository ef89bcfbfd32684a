/*
 * A function that reads a state's current value (get), as StateFloatAdapter wraps one into a
 * ValueGetter.
 */
package app.lazy;

public interface StateValueGetter extends core.FunctionType {
    Object get();
}
