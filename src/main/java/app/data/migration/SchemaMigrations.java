/*
 * Shared migration instances: each third argument, from 0 to 6, selects a batch in
 * RoomMigration.b(), and the first two arguments pass unchanged to the superclass constructor.
 */
package app.data.migration;

public abstract class SchemaMigrations {
    public static final RoomMigration MIGRATION_1_2 = new RoomMigration(1, 2, 0);
    public static final RoomMigration MIGRATION_3_4 = new RoomMigration(3, 4, 1);
    public static final RoomMigration MIGRATION_4_5 = new RoomMigration(4, 5, 2);
    public static final RoomMigration MIGRATION_6_7 = new RoomMigration(6, 7, 3);
    public static final RoomMigration MIGRATION_7_8 = new RoomMigration(7, 8, 4);
    public static final RoomMigration MIGRATION_8_9 = new RoomMigration(8, 9, 5);
    /**
     * Step 6 adds out_of_quota_policy and sets existing rows to 0.
     */
    public static final RoomMigration MIGRATION_11_12 = new RoomMigration(11, 12, 6);
}
