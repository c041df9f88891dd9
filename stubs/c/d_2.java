// Stand-in for androidx.activity.Cancellable (activity).
package c;

public interface d_2 {
    void cancel();
}
