// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib): d = first, e = last (normalised), f = step
package d6;

public class d_2 implements Iterable<Integer> {
    public static final d_2 g = new d_2(1, 0, 1);
    public final int d, e, f;

    public d_2(int first, int last, int step) {
        d = first;
        e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        f = step;
    }

    public java.util.Iterator<Integer> iterator() { return new c_2(d, e, f); }
}
