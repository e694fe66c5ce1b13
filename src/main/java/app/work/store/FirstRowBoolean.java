package app.work.store;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

import sql.SqlStatement;

/**
 * Runs a query and maps its first cell to a boolean. The statement is not released after a call,
 * so the callable can run again; release happens only in finalize.
 */
public final class FirstRowBoolean implements Callable {
    public final DatabaseHolder holder;
    public final SqlStatement statement;

    public FirstRowBoolean(DatabaseHolder holder, SqlStatement statement) {
        this.holder = holder;
        this.statement = statement;
    }

    // Releases the statement once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.release();
    }

    // Reads the first column of the first row as a boolean; no row means false.
    @Override
    public final Object call() {
        Cursor query = ((WorkDatabase_Impl) this.holder.database).m(this.statement, null);
        try {
            return query.moveToFirst() ? Boolean.valueOf(query.getInt(0) != 0) : Boolean.FALSE;
        } finally {
            // Closed in finally so the cursor is freed even when reading the row throws.
            query.close();
        }
    }
}
