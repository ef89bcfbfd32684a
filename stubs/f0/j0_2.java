/*
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState under its obfuscated name f0.j0_2:
 * b(index) updates it. Plain: nothing in the app builds one.
 */
package f0;

public abstract class j0_2 {
    public abstract void b(int firstVisibleItem);
}
