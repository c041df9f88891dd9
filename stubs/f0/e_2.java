// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuKeys (Compose foundation): item keys
package f0;

public final class e_2 {
    public static final Object a = "Cut", b = "Copy", c = "Paste", d = "SelectAll", e = "Autofill";
}
