// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose graphics): wraps a Bitmap.
package o1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
