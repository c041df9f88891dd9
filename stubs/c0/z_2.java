// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState value/action listener (Compose foundation): plain
package c0;

public class z_2 {
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
