// Stand-in for androidx.sqlite.SQLiteConnection (sqlite): type only.
package o4;

public interface a_2 {
}
