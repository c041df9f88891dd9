// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): a = Default
package i6;

public final class g0_2 {
    public static final p6.e_2 a = new p6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
