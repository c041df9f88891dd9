// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (Compose UI): plain
package platform;

public class InputHost {
    public android.view.View view;

    public Object runSession(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
