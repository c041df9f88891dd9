// Stand-in for the WindowRecomposer lifecycle observer (Compose ui, R8 class): type only
package app.flow;

public interface RecomposeObserver {
}
