// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime internal): d = wrapped set
package x0;

public class d_2 {
    public j.l0_2 d;
}
