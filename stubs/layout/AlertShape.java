// Stand-in for androidx.compose.material3.ButtonDefaults (Material3): type of the readable ButtonDefaults instance.
package layout;

public interface AlertShape {
}
