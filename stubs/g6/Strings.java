// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): alias, i0 = isBlank
package g6;

public final class Strings extends d_2 {
}
