// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): snapshot of the provided locals
package v0;

import java.util.HashMap;

public class l1_2 {
    public final HashMap<n2_2, Object> values;

    public l1_2(HashMap<n2_2, Object> values) { this.values = values; }
}
