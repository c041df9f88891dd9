// Stand-in for androidx.compose.foundation.CanvasKt (Compose foundation): a Canvas is a node whose draw block runs on a DrawScope that draws nothing.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        s0.q5_2.node(composer, "canvas", null, modifier);
        // onDraw runs at composition here; Compose runs it when drawing.
        onDraw.invoke(new q1.d_2());
        s0.q5_2.close(composer);
    }
}
