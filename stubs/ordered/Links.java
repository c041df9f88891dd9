// Stand-in for kotlinx.collections.immutable persistent ordered set Links: previous and next element
package ordered;

public final class Links {
    public final Object previous, next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
