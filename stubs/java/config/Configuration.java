// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (the database name and open callback).
package config;

public final class Configuration {
    public final Object name;
    public final Object callback;

    public Configuration(Object name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
