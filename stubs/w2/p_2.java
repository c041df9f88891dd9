// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI): originalToTransformed b, transformedToOriginal a
package w2;

public interface p_2 {
    int b(int offset);

    int a(int offset);
}
