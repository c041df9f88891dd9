// Stand-in for androidx.collection.internal ContainerHelpers/RuntimeHelpers (androidx.collection): binary search and throw helper
package k;

public final class a_2 {
    /** Index of value in the first size sorted keys, or ~insertion point. */
    public static int b(long[] keys, int size, long value) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
