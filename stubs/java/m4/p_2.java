// Stand-in for androidx.room.RoomSQLiteQuery under this name (e: acquire, f: release); see sql.SqlStatement.
package m4;

public final class p_2 extends sql.SqlStatement {
    private p_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static p_2 e(String sql, int argCount) {
        return new p_2(sql, argCount);
    }

    public void f() {
        release();
    }
}
