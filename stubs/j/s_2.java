// Stand-in for androidx.collection (DELETED marker holder): a = the removed-slot sentinel
package j;

public final class s_2 {
    public static final Object a = new Object();
}
