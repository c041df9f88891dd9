// Stand-in for androidx.compose.foundation.text.TextFieldDelegate onEditCommand (Compose foundation): plain
package c0;

public class k_2 {
    public k_2(Object processor, Object listener, Object sessionRef) {
    }
}
