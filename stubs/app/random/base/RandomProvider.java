// Stand-in for kotlin.random.Random.Default (kotlin-stdlib): readable alias
package app.random.base;

public final class RandomProvider {
    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
}
