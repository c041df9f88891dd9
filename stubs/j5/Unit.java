// Stand-in for kotlin.Unit (kotlin-stdlib): readable alias; INSTANCE and a are the singleton
package j5;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
