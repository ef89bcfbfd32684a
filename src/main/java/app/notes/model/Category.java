/*
 * Value holding a category's id, name, theme colour as an ARGB int and creation time, with
 * equality over all four.
 */
package app.notes.model;

public final class Category {
    public final long id;
    public final String name;
    public final int themeColorArgb;

    public final vh.e_2 createdAt;

    public Category(long id, String name, int themeColorArgb, vh.e_2 createdAt) {
        // name and createdAt are checked by ye.k_2.f, under their names, before any field is set;
        // id and colour are primitives.
        ye.k_2.f("name", name);
        ye.k_2.f("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.themeColorArgb = themeColorArgb;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id == category.id) {
            if (ye.k_2.b(this.name, category.name)) {
                return this.themeColorArgb == category.themeColorArgb && ye.k_2.b(this.createdAt, category.createdAt);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, then name, then colour with factor 31 and adds createdAt's hash last, the same
        // fields equals compares.
        return this.createdAt.hashCode() + i1.m1_2.c(this.themeColorArgb, t.w_2.b(this.name, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", themeColorArgb=" + this.themeColorArgb + ", createdAt=" + this.createdAt + ")";
    }
}
