// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): readable alias, d = rememberComposableLambda
package d1;

public class ComposableLambdaFactory extends l_2 {
}
