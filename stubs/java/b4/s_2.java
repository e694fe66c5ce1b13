// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (a fixed query without bound arguments; kind is unused).
package b4;

public final class s_2 extends sql.SqlStatement {
    public s_2(String sql, int kind) {
        super(sql, 0);
    }
}
