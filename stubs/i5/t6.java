// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose graphics): alias of app.ui.t6.
package i5;

public class t6 extends app.ui.t6 {
}
