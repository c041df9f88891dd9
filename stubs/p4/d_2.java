// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite): L = writableDatabase; the app opens no Room database.
package p4;

public class d_2 {
    public a_2 L() {
        // The real helper opens or creates the database instead of throwing.
        throw new UnsupportedOperationException("No Room database in this app");
    }
}
