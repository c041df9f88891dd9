// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines): h = collect context
package m6;

public class t_2 {
    public n5.h_2 h = n5.i_2.d;
}
