// Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib): R8 names handing on to the stdlib
package g6;

import kotlin.text.StringsKt;

public class k_2 {
    public static String X(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    public static boolean Z(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static boolean V(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }
}
