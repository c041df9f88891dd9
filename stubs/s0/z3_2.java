// Stand-in for androidx.compose.material3.Shapes (Material3): extraSmall (a), small (b), medium, large, extraLarge.
package s0;

public class z3_2 {
    public final Object a, b, c, d, e;

    public z3_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
