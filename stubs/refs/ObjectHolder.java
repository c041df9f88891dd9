// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): element
package refs;

public final class ObjectHolder implements java.io.Serializable {
    public Object element;

    public String toString() { return String.valueOf(element); }
}
