// Stand-in for a Compose UI delegatable node (Compose UI internals)
package g2;

public interface h1_2 {
}
