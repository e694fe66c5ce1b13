// Stand-in for androidx.work.impl.WorkDatabase: a Room database over an in-memory SQLite database holding the workspec table (t: the WorkSpec DAO).
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class WorkDatabase {
    private SQLiteDatabase db;
    private final SpecDao specDao = new SpecDao(this);

    /** WorkSpecDao_Impl: a holds the database it queries. */
    public static final class SpecDao extends app.work.store.DatabaseHolder {
        public final WorkDatabase a;

        SpecDao(WorkDatabase database) {
            super(database);
            this.a = database;
        }
    }

    public final SpecDao t() {
        return specDao;
    }

    public final synchronized SQLiteDatabase database() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, content_uri_triggers BLOB NOT NULL)");
        }
        return db;
    }

    /** assertNotSuspendingTransaction: queries may not run on the main thread. */
    public final void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread() && db != null && db.inTransaction()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final Cursor m(sql.SqlStatement query, CancellationSignal signal) {
        return database().rawQueryWithFactory(null, query.sql, query.args, null, signal);
    }

    /** The close lock (h) and the open helper (h()) of the RoomDatabase. */
    public final java.util.concurrent.locks.ReentrantReadWriteLock h = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public final s4.OpenHelper h() {
        return () -> new s4.SqliteDatabase(database());
    }
}
