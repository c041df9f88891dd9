// Stand-in for a Compose foundation text modifier node reached by merged library code (Compose foundation): its cached layout C
package m0;

public class g_2 extends h1.q_2 {
    public Object C;
}
