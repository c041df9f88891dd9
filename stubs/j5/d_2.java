// Stand-in for kotlin.KotlinNullPointerException (kotlin-stdlib)
package j5;

public final class d_2 extends NullPointerException {
}
