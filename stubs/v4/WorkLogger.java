// Stand-in for androidx.work.Logger (WorkManager): Logger.get().
package v4;

public final class WorkLogger {
    public static x_2 get() {
        return x_2.INSTANCE;
    }
}
