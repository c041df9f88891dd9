// Stand-in for kotlinx.collections.immutable.PersistentSet (kotlinx-collections-immutable): type only
package persistent;

public interface PersistentView {
}
