// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI): alias
package a2;

public interface a0_2 extends app.compose.CommandProcessor {
    default Object c(String name) {
        return null;
    }
}
