// Stand-in for a Compose UI platform value provided through h2.p1_2.s (Compose UI)
package h2;

public interface o2_2 {
}
