/*
 * Holds one seed entry: a display name, a name resource, an ARGB theme colour and a sort position,
 * with value equality over all four fields. SeedDefaults builds its seeds list from these
 * immutable instances.
 */
package app.notes.model;

import app.data.EntityTableBuilder;
import app.ui5.Hashing;
import ye.Intrinsics;

public final class Seed {
    public final String name;
    public final tj.a0_2 nameRes;
    public final int themeColorArgb;
    public final long sortOrder;

    /**
     * equals and hashCode call methods on name directly, so name must be non-null even though only
     * nameRes is passed to Intrinsics.f here.
     */
    public Seed(String name, tj.a0_2 nameRes, int themeColorArgb, long sortOrder) {
        Intrinsics.f("nameRes", nameRes);
        this.name = name;
        this.nameRes = nameRes;
        this.themeColorArgb = themeColorArgb;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof Seed) {
            Seed other = (Seed) obj;
            return this.name.equals(other.name) && Intrinsics.areEqual(this.nameRes, other.nameRes) && this.themeColorArgb == other.themeColorArgb
                    && this.sortOrder == other.sortOrder;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int currentResult = this.name.hashCode() * 31;
        // The hash reads nameRes.real.getKey() rather than nameRes itself, while equals compares whole nameRes
        // values; each helper below takes the running result and the constant 31.
        currentResult = Hashing.combine(this.nameRes.real.getKey(), currentResult, 31);

        int themeHash = this.themeColorArgb;
        currentResult = EntityTableBuilder.combineInt(themeHash, currentResult, 31);

        // The last field is added without a further multiply; Long.hashCode folds the high and low
        // 32 bits together, so sortOrder 1 contributes 1.
        int sortHash = Long.hashCode(this.sortOrder);
        currentResult += sortHash;

        return currentResult;
    }

    @Override
    public final String toString() {
        return "Seed(name=" + this.name
                + ", nameRes=" + this.nameRes
                + ", themeColorArgb=" + this.themeColorArgb
                + ", sortOrder=" + this.sortOrder + ")";
    }
}
