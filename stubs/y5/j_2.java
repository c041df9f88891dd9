// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): R8 names handing on to the real checks
package y5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static <T extends Throwable> T i(T t, String classNameToDrop) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int n = 0; n < st.length; n++) if (classNameToDrop.equals(st[n].getClassName())) last = n;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
