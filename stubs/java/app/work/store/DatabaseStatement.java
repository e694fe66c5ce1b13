// Stand-in for Room's EntityInsertionAdapter as a WorkManager DAO makes it over its database (kind
// selects which of the merged DAOs' entities it inserts; 6: WorkTag).
package app.work.store;

public final class DatabaseStatement {
    public final Object database;
    public final int kind;

    public DatabaseStatement(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
