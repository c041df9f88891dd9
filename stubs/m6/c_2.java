// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines): b = the NULL symbol
package m6;

public final class c_2 {
    public static final Object b = new Object();
}
