// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose ui-text): a run's font attributes.
package text;

public class RunState {
    public Object font;
    public v2.k_2 fontWeight;
    public app.ui.FontFlags fontStyle;
    public app.ui.FontFlags fontSynthesis;
}
