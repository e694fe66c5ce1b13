// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (only handed on to the open helper).
package db;

public abstract class OpenCallback {
}
