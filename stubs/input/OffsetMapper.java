// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI): alias
package input;

public interface OffsetMapper extends w2.p_2 {
    default int toTransformed(int offset) {
        return b(offset);
    }
}
