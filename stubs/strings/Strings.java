// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): readable names
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static String trimStart(String s, char c) { return StringsKt.trimStart(s, new char[]{c}); }

    public static int lastIndex(CharSequence s) { return StringsKt.getLastIndex(s); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
