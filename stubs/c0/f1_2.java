// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): value
package c0;

public class f1_2 {
    public final int capitalization, keyboardType;

    public f1_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
