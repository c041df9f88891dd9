// Stand-in for androidx.room.RoomSQLiteQuery (Room): the bound arguments, one array per binding type.
package app.ui;

public class SqliteArgs {
    public final Bound bindArgs = new Bound();

    public static final class Bound {
        public int[] types = new int[1];
        public long[] longs = new long[1];
        public double[] doubles = new double[1];
        public String[] strings = new String[1];
        public byte[][] blobs = new byte[1][];
    }
}
