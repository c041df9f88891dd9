// Stand-in for androidx.compose.ui.text.font (typeface loader holder) (Compose ui-text): loader function and cache head.
package app.ui;

public class TypefaceLoader {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> loader;
    public Object cached;
}
