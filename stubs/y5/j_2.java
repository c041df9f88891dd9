// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): i = sanitizeStackTrace(throwable, classNameToDrop), package-private in the stdlib
package y5;

public class j_2 {
    public static <T extends Throwable> T i(T t, String classNameToDrop) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int n = 0; n < st.length; n++) if (classNameToDrop.equals(st[n].getClassName())) last = n;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }
}
