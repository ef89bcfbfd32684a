/* Stand-in for androidx.room.migration.AutoMigrationSpec (AAR-only): the marker type of auto-migration specs. */
package androidx.room.migration;

public interface AutoMigrationSpec {
}
