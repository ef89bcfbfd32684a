/*
 * Immutable image entry for previews, pairing an image id with its original file name and the File
 * used for display.
 */
package app.workspace;

import java.io.File;

public final class WorkspacePreviewImageUiModel {
    public final long id;

    public final String originalFileName;

    /**
     * java.io.File equality and hash depend only on the abstract pathname, not on the file's
     * contents or on whether the file exists.
     */
    public final File displayModel;

    public WorkspacePreviewImageUiModel(long id, String originalFileName, File displayModel) {
        this.id = id;
        this.originalFileName = originalFileName;
        this.displayModel = displayModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspacePreviewImageUiModel)) {
            return false;
        }
        app.workspace.WorkspacePreviewImageUiModel other = (app.workspace.WorkspacePreviewImageUiModel) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ye.k_2.b(this.originalFileName, other.originalFileName)) {
            return false;
        }
        // displayModel is dereferenced here, so it must be non-null. Two Files naming the same
        // path compare equal.
        return this.displayModel.equals(other.displayModel);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // originalFileName and displayModel must both be non-null when hashing.
        result = (result * 31) + this.originalFileName.hashCode();
        return (result * 31) + this.displayModel.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspacePreviewImageUiModel(id=" + this.id + ", originalFileName=" + this.originalFileName + ", displayModel=" + this.displayModel + ")";
    }
}
