// Stand-in for a DisposableEffectResult lambda (Compose runtime, R8): disposes nothing
package c0;

public class m0_2 implements v0.g0_2 {
    public void a() { }
}
