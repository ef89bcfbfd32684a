/* Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (lifecycle-viewmodel for Android, AAR-only):
 * set(view, owner) attaches a ViewModelStoreOwner to a view; get(view) returns the owner attached to the view
 * or to its nearest ancestor, or null. The real one keeps the owner in a view tag under an id of its own AAR's
 * resources, which this build does not have, so the attachments are kept in a weak map keyed by view. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, ViewModelStoreOwner> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
