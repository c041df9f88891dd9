// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): the scroll value a; nothing scrolls here
package o;

public class b1_2 {
    public final v0.c1_2 a;

    public b1_2(int initial) { a = new v0.c1_2(initial); }
}
