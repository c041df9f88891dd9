// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (Compose foundation)
package nodes;

public interface BringIntoViewTarget {
}
