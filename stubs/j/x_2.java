// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): composer-internal map, only held here
package j;

public class x_2 extends ObjectMapStore {
}
