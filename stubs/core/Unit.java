// Stand-in for kotlin.Unit (kotlin-stdlib): readable alias; INSTANCE is kotlin.Unit.INSTANCE itself
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
