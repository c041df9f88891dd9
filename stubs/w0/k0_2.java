// Stand-in for androidx.compose.runtime tooling lookup (Compose runtime internal): finds nothing
package w0;

public class k0_2 {
    public java.util.List<Object> e(Integer id) { return java.util.Collections.emptyList(); }
}
