// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (O: getWritableDatabase).
package s4;

public interface OpenHelper {
    b_2 O();
}
