// Stand-in for a Compose content-slot lambda (Compose runtime internals): content taking a value and a payload.
package slot;

public interface ContentSlot {
    void content(int value, Object payload, runtime.Composer composer, int changed);
}
