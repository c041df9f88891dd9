// Stand-in for androidx.collection.SimpleArrayMap entry holder (androidx.collection): e = the held value
package j;

public class h_2 {
    public Object e;
}
