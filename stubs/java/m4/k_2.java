// Stand-in for androidx.room.InvalidationTracker: its database (a), the pending-refresh flag (f), the statement
// that clears the invalidated flags (h) and the observers by key (j).
package m4;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public s4.i h;
    public final o.f_2 j = new o.f_2();

    public k_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }

    /** ensureInitialized: creates the modification log and its reset statement on first use; true when ready. */
    public synchronized boolean a() {
        if (h == null) {
            SQLiteDatabase db = a.database();
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            h = new s4.i(db, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return true;
    }
}
