// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava listenablefuture): readable alias
package future;

public interface ListenableFuture extends h5.a_2 {
}
