// Stand-in for androidx.compose.runtime.Anchor (Compose runtime internal): type only
package v0;

public class a_2 {
}
