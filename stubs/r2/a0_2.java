// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime-saveable): identity saver.
package r2;

public class a0_2 {
}
