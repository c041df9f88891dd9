// Stand-in for androidx.compose.foundation.text request (Compose foundation): type
package c0;

public class f0_2 {
}
