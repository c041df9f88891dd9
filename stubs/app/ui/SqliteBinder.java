// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (sqlite): binds arguments on the platform program.
package app.ui;

import android.database.sqlite.SQLiteProgram;

public class SqliteBinder {
    private final SQLiteProgram program;

    public SqliteBinder(SQLiteProgram program) {
        this.program = program;
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Takes the value before the index, the reverse of the androidx bindDouble(index, value);
     * bindString below has the same reversed order.
     */
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }
}
