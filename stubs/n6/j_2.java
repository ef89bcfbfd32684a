/* Stand-in for androidx.room.util.TableInfo.Index (AAR-only) under its obfuscated name n6.j_2: index name,
 * uniqueness, columns and their ASC/DESC orders (all ASC when none are given). As in Room, two indices match
 * on uniqueness, columns and orders, and on the name unless both names carry Room's default "index_" prefix. */
package n6;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public j_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        if (orders.isEmpty()) {
            List<String> ascending = new ArrayList<>();
            for (int n = 0; n < columns.size(); n++) {
                ascending.add("ASC");
            }
            this.orders = ascending;
        } else {
            this.orders = orders;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        result = 31 * result + orders.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return k_2.prependIndent("Index {\n"
                + "   name = '" + name + "',\n"
                + "   unique = '" + unique + "',\n"
                + "   columns = {" + String.join(",", columns) + "},\n"
                + "   orders = {" + String.join(",", orders) + "}\n"
                + "}");
    }
}
