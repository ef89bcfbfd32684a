/*
 * Stand-in for the Coil ImageLoader builder state under the obfuscated name of.j0_2 (Coil loads
 * images for Compose UI,
 * and the plain renderer loads none): plain, k = the application context (ImageTask case 16 builds
 * the memory cache from it).
 * app/ui/ComposeLambda2 kind 13 also names Compose text's TypefaceDirtyTrackerLinkedList of.j0_2:
 * j0_2(resolveResult, next) links a typeface state before the previous head, and m is the typeface
 * it held when it was made (what the span is drawn with).
 * app/notes/ui/StateUpdateAction.java names SaveableStateRegistry.Entry of.j0_2: t() is unregister().
 */
package of;

public class j0_2 {
    public Object k;

    /** TypefaceDirtyTrackerLinkedList: resolveResult (a typeface state), next and the initial typeface m. */
    public Object resolveResult;
    public Object next;
    public Object m;

    public j0_2() {
    }

    public j0_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.m = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }

    /** SaveableStateRegistry.Entry */
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

    public j0_2(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    /** unregister() */
    public void t() {
        entry.unregister();
    }
}
