// Stand-in for a Compose content-block lambda (Compose runtime internals): content taking a value and a payload.
package block;

public interface ContentBlock {
    void content(int value, Object payload, runtime.Composer composer, int changed);
}
