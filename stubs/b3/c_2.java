// Stand-in for a Compose span holding a size state and a shader source (R8-repackaged next to activity.compose): fields only.
package b3;

public class c_2 {
    public final androidx.compose.runtime.MutableState f;
    public final Shader d;

    /** The shader source: b(packedSize) creates the shader. */
    public interface Shader {
        Object b(long size);
    }

    public c_2(androidx.compose.runtime.MutableState f, Shader d) {
        this.f = f;
        this.d = d;
    }
}
