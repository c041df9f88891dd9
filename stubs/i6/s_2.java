// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines): e = the key
package i6;

public final class s_2 implements n5.g_2 {
    public static final s_2 e = new s_2();
}
