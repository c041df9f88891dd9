// Stand-in for androidx.collection.ScatterSetKt (androidx.collection): a = the empty set
package j;

public final class s0_2 {
    public static final l0_2 a = new l0_2();
}
