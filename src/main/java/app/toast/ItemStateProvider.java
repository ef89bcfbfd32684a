/*
 * Builds a new result from toastState._currentQueue on every call to b and caches nothing, so each call
 * reflects the list at that moment.
 */
package app.toast;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Derives values from the toast list of a state: the number of toasts (mode 0),
 * whether each toast is dismissing or dismissed (mode 1), or each toast paired
 * with whether it is dismissing (any other mode).
 */
public final class ItemStateProvider implements xe.a
{
    public
    ItemStateProvider (SnackbarHostState toastState, int mode)
    {
        // Any mode other than 0 or 1 falls to the default branch.
        this.mode = mode;
        this.toastState = toastState;
    }

    public final int mode;
    public final SnackbarHostState toastState;

    @Override
    public final Object b()
    {
        switch (mode)
        {
            case 0:
                // For an empty list this returns 0; the other modes return an empty list.
                return toastState._currentQueue.size ();
            case 1:
            {
                v1.q_2 toasts = toastState._currentQueue;
                ArrayList list = new ArrayList<>(je.q_2.e0(toasts, 10));
                ListIterator iterator = toasts.listIterator();
                while (iterator.hasNext())
                {
                    SnackbarVisibility transition = ((StatefulToast)iterator.next()).state;
                    // A toast in Dismissed yields true here, the same as one in Dismissing.
                    list.add(Boolean.valueOf(transition == SnackbarVisibility.Dismissing || transition == SnackbarVisibility.Dismissed));
                }
                return list;
            }
            default:
            {
                v1.q_2 toasts = toastState._currentQueue;
                ArrayList list = new ArrayList<>(je.q_2.e0(toasts, 10));
                ListIterator iterator = toasts.listIterator();
                while (iterator.hasNext())
                {
                    StatefulToast toast = (StatefulToast)iterator.next();
                    // Only Dismissing counts here, so a Dismissed toast is paired with false,
                    // unlike in mode 1; pairs keep the list order.
                    Boolean dismissing = toast.state == SnackbarVisibility.Dismissing;
                    list.add(new kotlin.Pair(toast, dismissing));
                }
                return list;
            }
        }
    }
}
