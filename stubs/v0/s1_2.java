// Stand-in for androidx.compose.runtime.Recomposer helpers (Compose runtime internal, R8-merged): no-ops
package v0;

public class s1_2 {
    public static void q(t1_2 recomposer, java.util.List<?> a, java.util.List<?> b, java.util.List<?> c, j.l0_2 d, j.l0_2 e, j.l0_2 f, j.l0_2 g) { }
    public static void t(java.util.List<?> list, t1_2 recomposer) { }
}
