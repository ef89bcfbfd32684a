/* Stand-in for R8-merged static members under the obfuscated name ha.a:
 * j(context, permission) = androidx.core.content.ContextCompat.checkSelfPermission (its stand-in);
 * H(connection, tableName) = androidx.room.util.TableInfo.read: reads the table's columns, foreign keys
 * and indices from the open connection with PRAGMA table_info / foreign_key_list / index_list /
 * index_xinfo, as Room does, into n6.k_2;
 * l, m, p = static caches of built icons (k2.f_2 = ImageVector) that the screens fill on first use.
 * a(modifier, alignment, content, composer, changed) = Glance's Column, plain (its scope ColumnScope).
 * f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, defaults) = LazyVerticalGrid, plain:
 * content fills an e0.LazyGridIntervalContent on every composition, then every item is composed in
 * order, each in its own movable group keyed by its index, with the one item scope GRID_ITEM_SCOPE;
 * nothing is measured or placed.
 * (The other Compose member of ha.a, n(), belongs to the Compose stand-ins and is not here.) */
package ha;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class a {
    public static k2.f_2 l;
    public static k2.f_2 m;
    public static k2.f_2 p;

    private a() {
    }

    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static n6.k_2 H(SQLiteConnection connection, String tableName) {
        Map<String, n6.h_2> columns = readColumns(connection, tableName);
        Set<n6.i> foreignKeys = readForeignKeys(connection, tableName);
        Set<n6.j_2> indices = readIndices(connection, tableName);
        return new n6.k_2(tableName, columns, foreignKeys, indices);
    }

    /** Room's columnIndexOf: the column's index by name (or by its back-quoted name), -1 when absent. */
    private static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int n = 0; n < count; n++) {
            if (name.equals(statement.getColumnName(n))) {
                return n;
            }
        }
        String quoted = "`" + name + "`";
        for (int n = 0; n < count; n++) {
            if (quoted.equals(statement.getColumnName(n))) {
                return n;
            }
        }
        return -1;
    }

    private static Map<String, n6.h_2> readColumns(SQLiteConnection connection, String tableName) {
        Map<String, n6.h_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (!statement.step()) {
                return columns;
            }
            int nameIndex = columnIndexOf(statement, "name");
            int typeIndex = columnIndexOf(statement, "type");
            int notNullIndex = columnIndexOf(statement, "notnull");
            int pkIndex = columnIndexOf(statement, "pk");
            int defaultValueIndex = columnIndexOf(statement, "dflt_value");
            do {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                columns.put(name, new n6.h_2(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0L,
                        (int) statement.getLong(pkIndex), defaultValue, 2 /* created from the database */));
            } while (statement.step());
            return columns;
        } finally {
            statement.close();
        }
    }

    private static Set<n6.i> readForeignKeys(SQLiteConnection connection, String tableName) {
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = columnIndexOf(statement, "id");
            int seqIndex = columnIndexOf(statement, "seq");
            int tableIndex = columnIndexOf(statement, "table");
            int onDeleteIndex = columnIndexOf(statement, "on_delete");
            int onUpdateIndex = columnIndexOf(statement, "on_update");
            int fromIndex = columnIndexOf(statement, "from");
            int toIndex = columnIndexOf(statement, "to");
            // Column mappings of every key, ordered by key id and then by sequence number.
            TreeMap<Long, TreeMap<Long, String[]>> mappings = new TreeMap<>();
            while (statement.step()) {
                mappings.computeIfAbsent(statement.getLong(idIndex), id -> new TreeMap<>())
                        .put(statement.getLong(seqIndex), new String[]{statement.getText(fromIndex), statement.getText(toIndex)});
            }
            statement.reset();
            Set<n6.i> foreignKeys = new LinkedHashSet<>();
            while (statement.step()) {
                if (statement.getLong(seqIndex) != 0L) {
                    continue;
                }
                List<String> myColumns = new ArrayList<>();
                List<String> refColumns = new ArrayList<>();
                TreeMap<Long, String[]> keyMappings = mappings.get(statement.getLong(idIndex));
                if (keyMappings != null) {
                    for (String[] mapping : keyMappings.values()) {
                        myColumns.add(mapping[0]);
                        refColumns.add(mapping[1]);
                    }
                }
                foreignKeys.add(new n6.i(statement.getText(tableIndex), statement.getText(onDeleteIndex),
                        statement.getText(onUpdateIndex), myColumns, refColumns));
            }
            return foreignKeys;
        } finally {
            statement.close();
        }
    }

    /** Null when the indices cannot be read, in which case they are not compared. */
    private static Set<n6.j_2> readIndices(SQLiteConnection connection, String tableName) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = columnIndexOf(statement, "name");
            int originIndex = columnIndexOf(statement, "origin");
            int uniqueIndex = columnIndexOf(statement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            Set<n6.j_2> indices = new LinkedHashSet<>();
            while (statement.step()) {
                if (!"c".equals(statement.getText(originIndex))) {
                    // Indices SQLite created itself (primary key, UNIQUE constraints) are not compared.
                    continue;
                }
                n6.j_2 index = readIndex(connection, statement.getText(nameIndex), statement.getLong(uniqueIndex) == 1L);
                if (index == null) {
                    return null;
                }
                indices.add(index);
            }
            return indices;
        } finally {
            statement.close();
        }
    }

    private static n6.j_2 readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = columnIndexOf(statement, "seqno");
            int cidIndex = columnIndexOf(statement, "cid");
            int nameIndex = columnIndexOf(statement, "name");
            int descIndex = columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cidIndex) < 0) {
                    // the row id
                    continue;
                }
                long seqno = statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new n6.j_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /**
     * Glance's Column(modifier, alignment, content): plain like the other Glance stand-ins, it runs the
     * content on the column scope with the composer.
     */
    public static void a(e5.n_2 modifier, int alignment, kotlin.jvm.functions.Function3 content,
            i1.m0_2 composer, int changed) {
        content.invoke(ColumnScope.INSTANCE, composer, (changed >> 3) & 112 | 6);
    }

    /** Glance's ColumnScope instance, plain. */
    public static final class ColumnScope {
        public static final ColumnScope INSTANCE = new ColumnScope();

        private ColumnScope() {
        }
    }

    /** The item scope every grid item's content gets. */
    public static final e0.i GRID_ITEM_SCOPE = new e0.i() {
    };

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void f(e0.a columns, x1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, i1.m0_2 composer, int changed, int defaults) {
        e0.LazyGridIntervalContent scope = new e0.LazyGridIntervalContent();
        content.invoke(scope);
        int start = 0;
        for (int run = 0; run < scope.counts.size(); run++) {
            int count = scope.counts.get(run);
            kotlin.jvm.functions.Function4 itemContent = scope.contents.get(run);
            for (int offset = 0; offset < count; offset++) {
                composer.Y(0x6c02, Integer.valueOf(start + offset));
                itemContent.invoke(GRID_ITEM_SCOPE, offset, composer, 6);
                composer.q(false);
            }
            start += count;
        }
    }

    private static k2.f_2 placeholderIcon_n;

    /** A Material icon getter moved here by R8, used by app/notes/ui/ContentLambda, app/note/ui/ScreenContent2. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled arrow pointing up, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 n() {
        if (placeholderIcon_n == null) {
            placeholderIcon_n = icons.IconProvider.polygon("Placeholder.ha.a.n", 12.0F, 2.0F, 21.0F, 11.0F, 15.0F, 11.0F, 15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 11.0F, 3.0F, 11.0F);
        }
        return placeholderIcon_n;
    }
}
