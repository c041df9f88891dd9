// Stand-in for androidx.work.Logger (WorkManager): Logger.get().
package workers;

public final class WorkLogger {
    public static v4.x_2 get() {
        return v4.x_2.d();
    }
}
