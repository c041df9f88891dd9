// Stand-in for a foundation layout WindowInsets element (Compose foundation layout): recorded value only
package u;

public final class c1_2 {
    public final int sides;

    public c1_2(int sides) { this.sides = sides; }
}
