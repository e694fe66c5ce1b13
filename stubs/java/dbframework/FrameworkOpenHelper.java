// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the platform open helper's settings.
package dbframework;

import android.content.Context;

/**
 * Unlike the library it lacks getWritableDatabase, so nothing opens a database.
 */
public final class FrameworkOpenHelper implements dbhelper.OpenHelper {
    public final Context context;
    public final String name;
    public final db.OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, db.OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
