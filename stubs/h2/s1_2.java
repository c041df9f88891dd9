// Stand-in for a Compose UI platform holder of a disposable composition (Compose UI)
package h2;

public class s1_2 {
    public f3_2 e;
}
