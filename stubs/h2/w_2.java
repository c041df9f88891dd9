// Stand-in for androidx.compose.ui.input.pointer pointer event converter (Compose UI): plain
package h2;

public class w_2 {
    public long F(long position) {
        return position;
    }
}
