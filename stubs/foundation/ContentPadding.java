// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation layout): alias of u.m0_2
package foundation;

public interface ContentPadding extends u.m0_2 {
}
