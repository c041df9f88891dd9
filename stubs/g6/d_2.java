// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): R8 names handing on to the stdlib
package g6;

import kotlin.text.StringsKt;

public class d_2 {
    public static boolean a0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean i0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence n0(CharSequence s) { return StringsKt.trim(s); }

    public static int h0(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, str, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean j0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    public static String m0(String s, int n) { return StringsKt.take(s, n); }
}
