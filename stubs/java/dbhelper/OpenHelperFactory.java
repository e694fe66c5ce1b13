// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package dbhelper;

public interface OpenHelperFactory {
    OpenHelper create(config.Configuration configuration);
}
