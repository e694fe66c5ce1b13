// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the support calls on an Android SQLiteDatabase.
package s4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase implements b_2 {
    private final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void c() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void A() {
        db.setTransactionSuccessful();
    }

    @Override
    public void f() {
        db.endTransaction();
    }

    @Override
    public boolean l() {
        return db.inTransaction();
    }

    @Override
    public Cursor t(String query) {
        return db.rawQuery(query, null);
    }
}
