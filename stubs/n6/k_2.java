/* Stand-in for androidx.room.util.TableInfo (AAR-only) under its obfuscated name n6.k_2: a table's name,
 * columns (n6.h_2), foreign keys (n6.i) and indices (n6.j_2), either as the generated schema check expects
 * them or as ha.a.H (TableInfo.read) reads them from the open database. Equality is Room's: name, columns
 * and foreign keys must match, indices only when both sides have them; toString is Room's multi-line form
 * used in the "Expected: ... Found: ..." message. */
package n6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final String name;
    public final Map<String, h_2> columns;
    public final Set<i> foreignKeys;
    public final Set<j_2> indices;

    public k_2(String name, Map<String, h_2> columns, Set<i> foreignKeys, Set<j_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof k_2)) {
            return false;
        }
        k_2 other = (k_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        // When either side could not read its indices, they are not compared.
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        // Indices are left out, as in Room: they are not reliable for comparison.
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        result = 31 * result + foreignKeys.hashCode();
        return result;
    }

    @Override
    public String toString() {
        List<h_2> sortedColumns = new ArrayList<>(columns.values());
        sortedColumns.sort(Comparator.comparing(column -> column.name));
        List<j_2> sortedIndices = new ArrayList<>();
        if (indices != null) {
            sortedIndices.addAll(indices);
            sortedIndices.sort(Comparator.comparing(index -> index.name));
        }
        return "TableInfo {\n"
                + "    name = '" + name + "',\n"
                + "    columns = {" + formatString(sortedColumns) + "\n"
                + "    foreignKeys = {" + formatString(foreignKeys) + "\n"
                + "    indices = {" + formatString(sortedIndices) + "\n"
                + "}";
    }

    private static String formatString(Collection<?> collection) {
        if (collection.isEmpty()) {
            return " }";
        }
        StringBuilder joined = new StringBuilder("\n");
        boolean first = true;
        for (Object item : collection) {
            if (!first) {
                joined.append(",\n");
            }
            joined.append(item);
            first = false;
        }
        joined.append("\n");
        return prependIndent(joined.toString()) + "},";
    }

    /** Kotlin's String.prependIndent("    "): indents every line; blank lines become the indent. */
    static String prependIndent(String text) {
        String indent = "    ";
        String[] lines = text.split("\n", -1);
        StringBuilder out = new StringBuilder();
        for (int n = 0; n < lines.length; n++) {
            if (n > 0) {
                out.append('\n');
            }
            String line = lines[n];
            if (line.isBlank()) {
                out.append(line.length() < indent.length() ? indent : line);
            } else {
                out.append(indent).append(line);
            }
        }
        return out.toString();
    }
}
