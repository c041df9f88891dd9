// Stand-in for androidx.compose.foundation.text pending result holder (Compose foundation): plain
package l0;

public class SaveHelper {
    public l6.PendingResult i() {
        return null;
    }
}
