/*
 * Stand-in for a Compose foundation lazy scroller under its obfuscated name app.lazy.q_2:
 * U0(index, offset) scrolls to an item (the result is the callback's), m the current offset.
 */
package app.lazy;

public abstract class q_2 {
    public int m;

    public abstract Object U0(int index, int offset);
}
