// Stand-in for kotlin.random.AbstractPlatformRandom (kotlin-stdlib): a kotlin Random over a java.util.Random
package app.random.base;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract long nextBoundedLong();

    public abstract java.util.Random backingRandom();

    public int nextBits(int bitCount) { return (backingRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31); }
}
