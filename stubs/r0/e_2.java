// Stand-in for androidx.compose.foundation.text.selection state value (Compose text internals): type only.
package r0;

public class e_2 {
}
