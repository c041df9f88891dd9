// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI): alias
package input;

public class InputService extends w2.w_2 {
}
