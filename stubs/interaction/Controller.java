// Stand-in for a Compose foundation interaction controller (Compose foundation): type only
package interaction;

public interface Controller {
}
