// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI): value
package w2;

public class k_2 {
}
