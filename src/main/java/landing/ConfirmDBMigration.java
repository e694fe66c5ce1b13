/*
 * One shared, stateless dialog configuration; having no fields, it relies on identity for
 * equality.
 */
package landing;

/** Confirm moving the old database. */
public final class ConfirmDBMigration extends ConfirmDialogConfig {
    public static final ConfirmDBMigration INSTANCE = new ConfirmDBMigration();

    private ConfirmDBMigration() {
    }

    @Override
    public String toString() {
        return "ConfirmDBMigration";
    }
}
