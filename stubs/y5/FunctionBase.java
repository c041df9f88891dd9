// Stand-in for kotlin.jvm.internal.FunctionBase (kotlin-stdlib): type of stored lambdas
package y5;

public interface FunctionBase extends kotlin.Function<Object> {
}
