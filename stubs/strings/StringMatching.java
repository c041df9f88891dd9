// Stand-in for kotlin.text.StringsKt__StringsJVMKt (kotlin-stdlib): startsWith
package strings;

public final class StringMatching {
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
}
