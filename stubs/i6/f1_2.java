// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): e = parent-handle field (none kept here)
package i6;

public final class f1_2 {
    public static final f1_2 e = new f1_2();

    public Object get(Object job) { return null; }
}
