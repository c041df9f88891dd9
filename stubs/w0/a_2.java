// Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime internal): type only
package w0;

public class a_2 {
}
