// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite): type only.
package p4;

public interface a_2 {
}
