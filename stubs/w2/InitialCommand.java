// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose UI): value
package w2;

public class InitialCommand {
}
