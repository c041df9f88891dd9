// Stand-in for kotlin.random.Random (kotlin-stdlib): d(until) = nextInt(until)
package b6;

public class a_2 {
    final kotlin.random.Random r;

    a_2(kotlin.random.Random r) { this.r = r; }

    public int d(int until) { return r.nextInt(until); }
}
