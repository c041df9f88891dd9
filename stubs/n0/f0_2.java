// Stand-in for androidx.compose.foundation.text.contextmenu cached classification (Compose foundation): plain
package n0;

public class f0_2 {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
