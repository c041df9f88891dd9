// Stand-in for kotlin.text.ScreenFloatValueRegEx (kotlin-stdlib): T(s) = s is a valid Double literal (toDoubleOrNull)
package g6;

public final class j_2 {
    public static boolean T(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s) != null; }
}
