// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package dbhelper;

public interface OpenHelper {
}
