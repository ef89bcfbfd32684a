/*
 * Holds a checklist block as an id and a list of items, with value-style equals, hashCode and
 * toString. The mask constructor serves decoding and requires the id bit; when the items bit is
 * missing, the list becomes je.u_2.j.
 */
package app.notes.model;

import app.navigation.DependencyFactory;

import java.util.List;

@ti.g_2
public final class ChecklistBlock implements Identifiable {
    public final List items;
    public final long id;
    public static final ChecklistCompanion Companion = new ChecklistCompanion();
    /**
     * Entries are indexed like the properties: none for id, and for items a value from i6.x_2.A
     * built with DependencyFactory(20).
     */
    public static final ie.i[] childSerializers = {null, i6.x_2.A(ie.j_2.PUBLICATION, new DependencyFactory(20))};

    // Used by the generated serializer; each bit of seenFields marks a property that was read.
    public ChecklistBlock(int seenFields, long id, List items) {
        // If bit 1 is clear, xi.z0.k is called; should it return, throw null raises a
        // NullPointerException, so no block is ever built without an id.
        if (1 != (seenFields & 1)) {
            xi.z0.k(seenFields, 1, ChecklistSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.items = je.u_2.j;
            return;
        }
        this.items = items;
    }

    public ChecklistBlock(long id, List items) {
        ye.k_2.f("items", items);
        this.id = id;
        this.items = items;
    }

    @Override // app.notes.model.Identifiable
    public long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistBlock)) {
            return false;
        }
        ChecklistBlock checklistBlock = (ChecklistBlock) other;
        return this.id == checklistBlock.id && ye.k_2.b(this.items, checklistBlock.items);
    }

    public int hashCode() {
        // For id 1 this is 31 plus items.hashCode().
        return this.items.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "ChecklistBlock(id=" + this.id + ", items=" + this.items + ")";
    }
}
