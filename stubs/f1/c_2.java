// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (Compose runtime internal): type only
package f1;

public class c_2 extends h_2 {
}
