// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose ui-text): TextRange(start, end) packed.
package r2;

public final class c0_2 {
    public static long b(int start, int end) {
        // Negative offsets are packed here; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
