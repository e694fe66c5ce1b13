// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl as its callables read it (database: the WorkDatabase it queries).
package app.work.store;

public class DatabaseHolder {
    public final Object database;

    public DatabaseHolder(Object database) {
        this.database = database;
    }
}
