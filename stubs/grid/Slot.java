// Stand-in for androidx.compose.foundation.lazy.layout slot (Compose foundation): type
package grid;

public class Slot {
}
