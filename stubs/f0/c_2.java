// Stand-in for androidx.compose.foundation.text.contextmenu item onClick holder (Compose foundation): plain
package f0;

public class c_2 {
    public static final Object b = kotlin.Unit.INSTANCE;
}
