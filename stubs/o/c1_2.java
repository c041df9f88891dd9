// Stand-in for a Compose foundation modifier node keeping a snapshot of o.v0_2 (Compose foundation): never attached here
package o;

public class c1_2 extends h1.q_2 {
    public g_2 C;
    public f_2 D;
}
