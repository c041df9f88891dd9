// Stand-in for androidx.compose.foundation.lazy.layout item scope (Compose foundation): type
package grid;

public interface ItemScope {
}
