// Stand-in for androidx.compose.ui.text (saver target with two parts) (Compose ui-text).
package r2;

public class l_2 {
    public Object a;
    public Object b;
}
