// Stand-in for androidx.compose.foundation.text.contextmenu TextClassification item (Compose foundation): plain
package f0;

public class h_2 {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
