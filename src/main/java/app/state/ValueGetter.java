/*
 * A function that yields a float each time it is asked (getFloat), as StateFloatAdapter gives one
 * over a state's getter.
 */
package app.state;

public interface ValueGetter {
    float getFloat();
}
