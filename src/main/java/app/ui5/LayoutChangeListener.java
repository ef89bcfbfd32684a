/*
 * The object that ProviderFactory id 1 makes, as new LayoutChangeListener(0). The int is the R8 class
 * id of a merged group, and 0 is the only id made; no caller reads any member of the object, so it
 * keeps only that id.
 */
package app.ui5;

public final class LayoutChangeListener {
    /** R8 class id of the merged group. */
    public final int classId;

    public LayoutChangeListener(int classId) {
        this.classId = classId;
    }
}
