// Stand-in for androidx.compose.runtime.tooling frame (Compose runtime internal): a = id
package g1;

public class b_2 {
    public final Integer a;

    public b_2(Object source, Integer a) { this.a = a; }
}
