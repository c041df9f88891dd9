// Stand-in for kotlin.random.Random.Default (kotlin-stdlib): d = the default random
package b6;

public final class e_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);
}
