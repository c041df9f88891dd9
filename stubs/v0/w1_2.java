// Stand-in for androidx.compose.runtime.RememberObserverHolder (Compose runtime internal): a = wrapped observer
package v0;

public class w1_2 {
    public Object a;
}
