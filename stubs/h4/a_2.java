// Stand-in for androidx.room.driver.SupportSQLiteConnection (room): wraps a SupportSQLiteDatabase.
package h4;

public class a_2 implements o4.a_2 {
    public final p4.a_2 d;

    public a_2(p4.a_2 d) {
        this.d = d;
    }
}
