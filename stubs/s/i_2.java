// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation): keeps the interactions it is sent
package s;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) { return interactions.add(interaction); }
}
