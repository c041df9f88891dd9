// Stand-in for kotlinx.coroutines.ThreadContextElement (kotlinx-coroutines): c = updateThreadContext
package n6;

public interface v_2 extends n5.f_2 {
    Object c(Object context);
}
