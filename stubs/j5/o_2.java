// Stand-in for kotlin.Unit (kotlin-stdlib): R8 name; a is the singleton (kotlin.Unit is final, so a class of its own)
package j5;

public class o_2 {
    public static final o_2 a = new o_2();

    public String toString() { return "kotlin.Unit"; }
}
