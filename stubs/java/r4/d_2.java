// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (c: bindTo, which binds the query's arguments to a program).
package r4;

public interface d_2 {
    void c(s4.h_2 program);
}
