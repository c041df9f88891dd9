// Stand-in for androidx.compose.ui.input.pointer requester (Compose UI): type
package a2;

public class d_2 {
}
