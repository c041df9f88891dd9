// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): weight 1..1000 (d); j Bold, i SemiBold, h Medium.
package v2;

public class k_2 implements Comparable<k_2> {
    public static final k_2 j = new k_2(700);
    public static final k_2 i = new k_2(600);
    public static final k_2 h = new k_2(500);
    public final int d;

    /**
     * No range check, unlike Compose, which rejects weights outside 1..1000.
     */
    public k_2(int weight) {
        d = weight;
    }

    public int getValue() {
        return d;
    }

    @Override
    public int compareTo(k_2 o) {
        return Integer.compare(d, o.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
