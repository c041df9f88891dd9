// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Compose UI): plain
package w2;

public class q_2 {
    public void b(v_2 value, k_2 imeOptions, c0.k_2 onEditCommand, c0.z_2 onImeAction) {
    }
}
