// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose graphics): alias of app.ui.t6.
package app.ui;

public class IconPathBuilder extends t6 {
}
