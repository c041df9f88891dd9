// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava listenablefuture): the Future members the code calls
package h5;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
