/* Stand-in for androidx.room.util.TableInfo.ForeignKey (AAR-only) under its obfuscated name n6.i: referenced
 * table, ON DELETE and ON UPDATE actions, local and referenced column lists, compared as Room does (all five). */
package n6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public i(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i)) {
            return false;
        }
        i other = (i) o;
        return referenceTable.equals(other.referenceTable)
                && onDelete.equals(other.onDelete)
                && onUpdate.equals(other.onUpdate)
                && columnNames.equals(other.columnNames)
                && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        result = 31 * result + referenceColumnNames.hashCode();
        return result;
    }

    @Override
    public String toString() {
        List<String> columns = new ArrayList<>(columnNames);
        Collections.sort(columns);
        List<String> references = new ArrayList<>(referenceColumnNames);
        Collections.sort(references);
        return k_2.prependIndent("ForeignKey {\n"
                + "   referenceTable = '" + referenceTable + "',\n"
                + "   onDelete = '" + onDelete + "',\n"
                + "   onUpdate = '" + onUpdate + "',\n"
                + "   columnNames = {" + String.join(",", columns) + "},\n"
                + "   referenceColumnNames = {" + String.join(",", references) + "}\n"
                + "}");
    }
}
