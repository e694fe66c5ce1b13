// Stand-in for Room's SharedSQLiteStatement as a WorkManager DAO makes it over its database (kind
// selects which of the merged DAOs' statements it is; 20: WorkTag's delete by work spec id).
package app.work.store;

public final class PagingViewModel {
    public final Object database;
    public final int kind;

    public PagingViewModel(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
