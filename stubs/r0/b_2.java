// Stand-in for a Compose modifier node reached by merged library code (Compose UI): never attached here
package r0;

public class b_2 extends h1.q_2 {
}
