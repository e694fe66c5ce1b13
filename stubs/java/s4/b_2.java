// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (c beginTransactionNonExclusive, A setTransactionSuccessful, f endTransaction, l inTransaction, t query).
package s4;

import android.database.Cursor;

public interface b_2 {
    void c();

    void A();

    void f();

    boolean l();

    Cursor t(String query);
}
