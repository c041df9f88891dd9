// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI): alias
package input;

public class ImeSettings extends w2.k_2 {
}
