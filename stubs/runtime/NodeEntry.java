// Stand-in for a Compose UI node entry key (Compose UI internals)
package runtime;

public interface NodeEntry {
}
