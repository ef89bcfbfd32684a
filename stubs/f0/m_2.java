/*
 * Stand-in for a Compose foundation lazy-layout holder under its obfuscated name f0.m_2: a_2 is the
 * collection its entries (app.notes.data.w_2) are handed to through l. The UI layer is a plain
 * renderer here, so it is a plain holder.
 */
package f0;

public abstract class m_2 {
    public Entries a_2;

    /** The entry collection: l(entry) takes one entry in. */
    public interface Entries {
        void l(app.notes.data.w_2 entry);
    }
}
