// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuBuilderScope (Compose foundation): collected items
package e0;

public class a_2 {
    public final Items a = new Items();

    public static class Items {
        public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
