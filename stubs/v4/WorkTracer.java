// Stand-in for androidx.work.Tracer (WorkManager): tracing is off.
package v4;

public class WorkTracer {
}
