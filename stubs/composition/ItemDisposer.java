/*
 * Stand-in (invented name) for the per-key disposer that app/navigation/SwitchLambda.java case 26
 * calls for every key of a ScatterMap. The code does not show which library class it is (that case
 * is never constructed), so it stands here as the type with the one member the code calls.
 */
package composition;

public interface ItemDisposer {
    void dispose(Object key);
}
