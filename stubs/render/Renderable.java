// Stand-in for a Compose restart-lambda target (Compose runtime internals): a composable that renders a value.
package render;

public interface Renderable {
    void render(Object value, runtime.Composer composer, int changed);
}
