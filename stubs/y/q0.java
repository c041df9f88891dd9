// Stand-in for androidx.compose.foundation.lazy.layout placement scope (Compose foundation): type
package y;

public class q0 {
}
