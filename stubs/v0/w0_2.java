// Stand-in for androidx.compose.runtime internal class (Compose runtime): type only
package v0;

public class w0_2 {
}
