// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments to an android SQLiteProgram.
package s4;

public class h_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public h_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
