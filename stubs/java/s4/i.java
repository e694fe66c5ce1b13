// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (b: executeUpdateDelete, the number of rows changed).
package s4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class i {
    private final SQLiteStatement statement;

    public i(SQLiteDatabase db, String sql) {
        this.statement = db.compileStatement(sql);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
