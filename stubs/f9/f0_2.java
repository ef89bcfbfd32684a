/*
 * Stand-in for an R8-merged Compose lambda group under its obfuscated name f9.f0_2 as the staggered
 * grid's lane-filling function (j(index, laneCount) -> int[]). Nothing in the app builds one.
 */
package f9;

public abstract class f0_2 {
    public abstract Object j(Object index, Object laneCount);
}
