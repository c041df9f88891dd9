// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): a local and the value provided for it
package v0;

public class p1_2 {
    public final n2_2 local;
    public final Object value;

    public p1_2(n2_2 local, Object value) { this.local = local; this.value = value; }
}
