/*
 * Immutable value holder for one category row, made of id, name, theme colour, creation time and
 * sort order. Equality, hashing and the text form are all built from these same five fields.
 */
package app.notes.db;

import i1.m1_2;

public final class CategoryEntity {
    public final long id;
    public final String name;
    public final int themeColorArgb;
    public final long createdAtEpochMs;
    public final long sortOrder;

    public CategoryEntity(long id, String name, int themeColorArgb, long createdAtEpochMs, long sortOrder) {
        ye.k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.themeColorArgb = themeColorArgb;
        this.createdAtEpochMs = createdAtEpochMs;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity that = (CategoryEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ye.k_2.b(this.name, that.name)) {
            return false;
        }
        if (this.themeColorArgb != that.themeColorArgb) {
            return false;
        }
        if (this.createdAtEpochMs != that.createdAtEpochMs) {
            return false;
        }
        return this.sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31, starting from the id;
        // sortOrder's hash is added last without a further multiply.
        int hash = Long.hashCode(this.id) * 31;
        int nameHash = t.w_2.b(this.name, hash, 31);
        int result = m1_2.c(this.themeColorArgb, nameHash, 31);
        result = m1_2.d(result, 31, this.createdAtEpochMs);
        long sortOrder = this.sortOrder;
        return Long.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", themeColorArgb=" + this.themeColorArgb + ", createdAtEpochMs=" + this.createdAtEpochMs + ", sortOrder=" + this.sortOrder + ")";
    }
}
