// Stand-in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib)
package n5;

public interface e_2 extends f_2 {
}
