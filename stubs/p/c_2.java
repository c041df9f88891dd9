// Stand-in for androidx.compose.foundation.contextmenu event (Compose foundation): type
package p;

public class c_2 {
}
