/*
 * Stateless failure dialog configuration; the private constructor keeps INSTANCE its only value,
 * compared by identity.
 */
package landing;

/** The database could not be moved. */
public final class DBMigrationFailed extends ConfirmDialogConfig {
    public static final DBMigrationFailed INSTANCE = new DBMigrationFailed();

    private DBMigrationFailed() {
    }

    @Override
    public String toString() {
        return "DBMigrationFailed";
    }
}
