// Stand-in for androidx.compose.foundation.gestures scroll scope holder (Compose foundation): plain
package q;

public class ScrollScopeHolder {
    public ScrollHandler a = new ScrollHandler();
}
