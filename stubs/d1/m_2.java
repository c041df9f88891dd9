// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (Compose runtime internal): plain fields
package d1;

public class m_2 {
    public static class Events {
        public void b(Object event) { }
    }

    public final Events f = new Events();
    public j.l0_2 h;

    public void e(v0.w1_2 holder) { }
}
