// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): a() = dispose
package v0;

public interface g0_2 {
    void a();
}
