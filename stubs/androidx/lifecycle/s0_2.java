// Stand-in for androidx.compose.ui.graphics.drawscope draw transform holder (Compose UI, repackaged): plain
package androidx.lifecycle;

public class s0_2 {
    private final Transform transform = new Transform();
    private long size;

    public Transform d() {
        return transform;
    }

    public long g() {
        return size;
    }

    public void r(long size) {
        this.size = size;
    }

    public static class Transform {
        public void j(float x, float y) {
        }

        public void d(float x, float y) {
        }
    }
}
