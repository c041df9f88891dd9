// Stand-in for kotlin.Unit (kotlin-stdlib): readable alias with its own singleton
package base;

public final class Unit extends j5.o_2 {
    public static final Unit INSTANCE = new Unit();
}
