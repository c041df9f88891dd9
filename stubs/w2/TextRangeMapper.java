// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI): alias
package w2;

public interface TextRangeMapper extends input.OffsetMapper {
}
