/*
 * Immutable badge value holding a category label and a packed color integer, compared and hashed
 * by both fields.
 */
package app.workspace;

public final class WorkspaceCategoryBadgeUiModel {
    public final String label;

    public final int themeColorArgb;

    public WorkspaceCategoryBadgeUiModel(String label, int themeColorArgb) {
        this.label = label;
        this.themeColorArgb = themeColorArgb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspaceCategoryBadgeUiModel)) {
            return false;
        }
        app.workspace.WorkspaceCategoryBadgeUiModel other = (app.workspace.WorkspaceCategoryBadgeUiModel) obj;
        if (!ye.k_2.b(this.label, other.label)) {
            return false;
        }
        // The color is compared as a raw int, so a difference in any bit makes the two badges
        // unequal.
        return this.themeColorArgb == other.themeColorArgb;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Integer.hashCode returns the value itself. With label "A" (65) and color 1, the result
        // is 65*31+1 = 2016.
        return (result * 31) + Integer.hashCode(this.themeColorArgb);
    }

    @Override
    public final String toString() {
        return "WorkspaceCategoryBadgeUiModel(label=" + this.label + ", themeColorArgb=" + this.themeColorArgb + ")";
    }
}
