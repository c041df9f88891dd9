// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation)
package s;

public class k_2 {
    public final long pressPosition;

    public k_2(long pressPosition) { this.pressPosition = pressPosition; }
}
