// Stand-in for androidx.compose.foundation.lazy.layout item holder (Compose foundation): plain
package y;

public class r {
    public Object d;
}
