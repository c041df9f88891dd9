// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI): alias
package w2;

public class a0_2 extends session.InputSession {
    public a0_2(w_2 service, q_2 platform) {
    }
}
