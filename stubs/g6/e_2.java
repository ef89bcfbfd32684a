/* Stand-in for a Compose state holder under its obfuscated name g6.e_2: a is the mutable state that holds its current f6.k_2 value.
 * It is navigationevent-compose's NavigationEventState (its four state delegates in the real order:
 * a transitionState, b backInfo, c currentInfo, d forwardInfo); app/ui3/ScopedInitTask case 3 sets
 * b, c and d (rememberNavigationEventState's update). */
package g6;

public abstract class e_2 {
    public androidx.compose.runtime.MutableState<Object> a;
    /** backInfo */
    public androidx.compose.runtime.MutableState<Object> b;
    /** currentInfo */
    public androidx.compose.runtime.MutableState<Object> c;
    /** forwardInfo */
    public androidx.compose.runtime.MutableState<Object> d;
}
