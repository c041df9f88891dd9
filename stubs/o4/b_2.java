// Stand-in for androidx.sqlite.SQLiteDriver (sqlite): c = open(fileName).
package o4;

public interface b_2 {
    a_2 c(String fileName);
}
