// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime): a State computed from a calculation
package v0;

public interface e0_2 extends m2_2 {
}
