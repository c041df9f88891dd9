// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines): getParent
package i6;

public interface j_2 {
    y0_2 getParent();
}
