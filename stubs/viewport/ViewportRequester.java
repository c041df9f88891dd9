// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation): alias of z.c_2
package viewport;

public class ViewportRequester extends z.c_2 {
}
