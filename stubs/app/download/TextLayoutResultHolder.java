// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation): plain
package app.download;

public class TextLayoutResultHolder {
    public Object result;
}
