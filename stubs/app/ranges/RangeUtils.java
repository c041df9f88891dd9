// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib): coerceIn
package app.ranges;

public final class RangeUtils {
    public static long coerceIn(long v, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
