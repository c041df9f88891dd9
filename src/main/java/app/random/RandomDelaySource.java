/*
 * Supplies random values through ThreadLocalRandom. nextBoundedLong draws from 18000 inclusive up
 * to 42000 exclusive, and backingRandom returns the calling thread's generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.base.RandomSource;

public final class RandomDelaySource extends RandomSource {
    @Override
    public final long nextBoundedLong() {
        return ThreadLocalRandom.current().nextLong(18000L, 42000L);
    }

    @Override
    public final Random backingRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
