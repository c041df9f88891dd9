// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite): the open-helper configuration.
package q4;

import android.content.Context;

public class h_2 {
    public final Context d;
    public final String e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public h_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        d = context;
        e = name;
        f = callback;
        g = useNoBackupDirectory;
        h = allowDataLossOnRecovery;
    }
}
