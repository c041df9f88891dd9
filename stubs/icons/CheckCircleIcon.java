// Stand-in for androidx.compose.material.icons.rounded.CheckCircleKt (material icons): cached Rounded.CheckCircle.
package icons;

public final class CheckCircleIcon {
    public static vector.ImageVector cached;
}
