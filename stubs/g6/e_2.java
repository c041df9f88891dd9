// Stand-in for kotlin.ranges.RangesKt + compose sp/icon/BackHandler + CoroutineContext.plus (R8-merged facade)
package g6;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class e_2 {
    /** n.sp: a TextUnit packed as compose does (unit type Sp in the high bits, the float bits low). */
    public static long E(int n) { return UiUtils.sp(n); }

    public static int o(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }

    public static float n(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }

    public static double m(double v, double min, double max) { return RangesKt.coerceIn(v, min, max); }

    public static d6.b_2 R(int from, int until) { return until <= Integer.MIN_VALUE ? new d6.b_2(1, 0) : new d6.b_2(from, until - 1); }

    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static u1.f_2 x() { return UiUtils.backIcon(); }

    /** BackHandler(enabled, onBack): no system back dispatcher reaches a composition here, so nothing is registered. */
    public static void a(boolean enabled, Function0 onBack, v0.r composer, int changed, int mask) {
    }
}
