// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): alias of e2.a1_2
package layout;

public abstract class Placeable extends e2.a1_2 {
    public int width, height;
}
