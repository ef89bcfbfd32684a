/*
 * Orders the overlay's tracked notes for an OverlayConfig: by their stacking order, lowest first.
 * The sort that uses it is stable, so notes that share an order keep the order they were read in
 * (the overlay_note_state query reads them by overlayOrder, then noteId). The int given at
 * construction is the id under which this comparator was merged with others of the same shape; 12
 * is the tracked-note order, the only one this tree builds.
 */
package ordering;

import app.notes.model.OverlayTrackedNote;

import java.util.Comparator;

public final class OrderedPairBuilder implements Comparator<Object> {
    public final int id;

    public OrderedPairBuilder(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Integer.compare gives the same sign as comparing the boxed orders.
        return Integer.compare(((OverlayTrackedNote) first).order, ((OverlayTrackedNote) second).order);
    }
}
