// Stand-in for the Recomposer snapshot apply observer (Compose runtime, R8 lambda): reached only from merged library code; plain
package app.download;

public class ApplyObserver {
    public ApplyObserver(int kind, Object runner) {
    }
}
