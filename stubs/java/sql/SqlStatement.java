// Stand-in for androidx.room.RoomSQLiteQuery (SQL with bound string arguments; release is a no-op without the pool).
package sql;

public class SqlStatement {
    public final String sql;
    public final String[] args;

    public SqlStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlStatement acquire(String sql, int argCount) {
        return new SqlStatement(sql, argCount);
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** The same bind as the merged callers pass it (value first). */
    public final void bindString(String value, int index) {
        bindString(index, value);
    }

    public final void release() {
    }
}
