// Stand-in for a Compose foundation modifier node reached by merged library code (Compose foundation): never attached here
package i0;

public class g_2 extends h1.q_2 {
}
