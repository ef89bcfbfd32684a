/*
 * Stand-in (invented name) for kotlin.time.Instant as app/notes/ui/ModalSheetContent.java types the
 * reminder dialog's instants (the note's reminder, the picked time): the vh.e_2 wrapper of the real
 * Instant (its obfuscated name), which it extends; of(instant) views a vh.e_2 under this name.
 */
package content;

public final class ComposableSlot extends vh.e_2 {
    private ComposableSlot(vh.e_2 instant) {
        super(instant.getInstant());
    }

    /** The same instant under this name; null stays null. */
    public static ComposableSlot of(vh.e_2 instant) {
        return instant == null || instant instanceof ComposableSlot ? (ComposableSlot) instant : new ComposableSlot(instant);
    }
}
