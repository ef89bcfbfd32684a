/* Stand-in for androidx.room.util.TableInfo.Column (AAR-only) under its obfuscated name n6.h_2: a column of a
 * table as Room's generated schema check expects it (createdFrom 1 = from the entity) or as ha.a.H reads it
 * from PRAGMA table_info (createdFrom 2). equals, hashCode and toString follow Room's TableInfo.Column:
 * columns compare by name, NOT NULL, primary-key membership and type affinity, and by default value only
 * where Room compares it. */
package n6;

import java.util.Locale;

public final class h_2 {
    static final int CREATED_FROM_UNKNOWN = 0;
    static final int CREATED_FROM_ENTITY = 1;
    static final int CREATED_FROM_DATABASE = 2;

    // androidx.room.ColumnInfo type affinities
    private static final int UNDEFINED = 1;
    private static final int TEXT = 2;
    private static final int INTEGER = 3;
    private static final int REAL = 4;
    private static final int BLOB = 5;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's type affinity rules (datatype3.html, section 3.1), as Room normalizes a declared type. */
    private static int findAffinity(String type) {
        if (type == null) {
            return BLOB;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return TEXT;
        }
        if (upper.contains("BLOB")) {
            return BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return REAL;
        }
        return UNDEFINED;
    }

    private boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    /** Equal, or equal once redundant surrounding parentheses (which SQLite drops when it stores them) are removed. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (containsSurroundingParenthesis(current)) {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    private static boolean containsSurroundingParenthesis(String current) {
        if (current.isEmpty()) {
            return false;
        }
        int depth = 0;
        for (int i = 0; i < current.length(); i++) {
            char c = current.charAt(i);
            if (i == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
        }
        return depth == 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        if (isPrimaryKey() != other.isPrimaryKey() || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        // The default value is checked only where the entity declares one (Room b/136019383).
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        } else if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        } else if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        // The default value is left out: it is compared only conditionally.
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        result = 31 * result + primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return k_2.prependIndent("Column {\n"
                + "   name = '" + name + "',\n"
                + "   type = '" + type + "',\n"
                + "   affinity = '" + affinity + "',\n"
                + "   notNull = '" + notNull + "',\n"
                + "   primaryKeyPosition = '" + primaryKeyPosition + "',\n"
                + "   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n"
                + "}");
    }
}
