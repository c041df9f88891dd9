// Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime internal): reached only from merged library code
package v0;

public class x_2 {
    public boolean w(java.util.Set<?> values) { return false; }
    public void d() { }
    public void f() { }
    public void g() { }
}
