// Stand-in for material-icons-extended (R8-merged) + kotlin.io.CloseableKt: icon getters, cached icon fields, closeFinally.
package q;

public final class c2_2 {
    public static u1.f_2 a, b, f, g, h;

    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // kotlin's closeFinally rethrows the IOException itself; here it arrives wrapped
                // in a RuntimeException.
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    public static u1.f_2 f() {
        return u1.f_2.of("Icons.f");
    }

    public static u1.f_2 g() {
        return u1.f_2.of("Icons.g");
    }

    public static u1.f_2 k() {
        return u1.f_2.of("Icons.k");
    }
}
