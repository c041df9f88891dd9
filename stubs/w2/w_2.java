// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI): plain
package w2;

public class w_2 {
    public w2.q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
