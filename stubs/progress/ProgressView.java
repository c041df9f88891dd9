// Stand-in for a material3 progress composable with a label (Material3): a click node with its label.
package progress;

public final class ProgressView {
    public static void show(String label, ProgressState state, Object modifier, Object content, Object onClick, Object composer,
            int changed) {
        s0.q5_2.node(composer, "click", onClick, modifier);
        if (label != null) s0.q5_2.emit(composer, label);
        s0.q5_2.close(composer);
    }
}
