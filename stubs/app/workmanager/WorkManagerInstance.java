// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): process-wide registry of unique periodic work; runs workers on request.
package app.workmanager;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import v4.PeriodicRequest;
import v4.WorkTracer;
import work.coroutine.SerialTaskExecutor;

/**
 * Unlike WorkManagerImpl, which stores work in its database and schedules it, this stub keeps
 * unique periodic work only in a static in-memory map, so it is lost with the process, and runs a
 * worker only when runUniqueWork is called, on the caller's thread.
 */
public final class WorkManagerInstance {
    private static WorkManagerInstance instance;
    private static final LinkedHashMap<String, UniqueWork> UNIQUE = new LinkedHashMap<>();

    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public Context context;

    public static final class Configuration {
        public final WorkTracer tracer = new WorkTracer();
    }

    public static final class TaskExecutor {
        public final SerialTaskExecutor serialExecutor = new SerialTaskExecutor();
    }

    /** One unique periodic work item as recorded by enqueueUniquePeriodicWork. */
    public static final class UniqueWork {
        public final String name;
        public final UUID id = UUID.randomUUID();
        public final long enqueueTime = System.currentTimeMillis();
        public Class<?> workerClass;
        public long intervalDuration, flexDuration, initialDelay;
        public int runAttemptCount;
        public Object lastResult;

        UniqueWork(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "UniqueWork{" + name + ", " + workerClass.getName() + ", interval=" + intervalDuration
                    + ", flex=" + flexDuration + ", initialDelay=" + initialDelay + "}";
        }
    }

    /**
     * Builds the instance on first use with no configuration, where WorkManagerImpl requires
     * initialization, and sets context to the application context again on every call.
     */
    public static synchronized WorkManagerInstance getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerInstance();
        }
        Context app = context.getApplicationContext();
        instance.context = app != null ? app : context;
        return instance;
    }

    /** UPDATE policy: an existing name keeps its id and schedule start and takes the new spec. */
    public void enqueueUniquePeriodic(String name, PeriodicRequest request) {
        synchronized (UNIQUE) {
            UniqueWork work = UNIQUE.get(name);
            if (work == null) {
                work = new UniqueWork(name);
                UNIQUE.put(name, work);
            }
            work.workerClass = request.workerClass;
            work.intervalDuration = request.workSpec.intervalDuration;
            work.flexDuration = request.workSpec.flexDuration;
            work.initialDelay = request.workSpec.initialDelay;
        }
    }

    /** Test hook: every unique work item in enqueue order. */
    public static List<UniqueWork> uniqueWork() {
        synchronized (UNIQUE) {
            return new ArrayList<>(UNIQUE.values());
        }
    }

    /** Test hook: the unique work recorded under name, or null. */
    public static UniqueWork findUniqueWork(String name) {
        synchronized (UNIQUE) {
            return UNIQUE.get(name);
        }
    }

    /** Test hook: forgets all work and the instance. */
    public static synchronized void reset() {
        synchronized (UNIQUE) {
            UNIQUE.clear();
        }
        instance = null;
    }

    /** Test hook: runs the named work once through its (Context, WorkerParameters) constructor and doWork; returns its result. */
    public static Object runUniqueWork(Context context, String name) {
        UniqueWork work = findUniqueWork(name);
        if (work == null) {
            throw new IllegalArgumentException("No unique work named " + name);
        }
        return getInstance(context).runWorker(work);
    }

    /**
     * Has no WorkManagerImpl counterpart; each run uses the current runAttemptCount and then adds
     * one, so the first run sees 0, and when c returns COROUTINE_SUSPENDED the calling thread
     * blocks on the latch until Waiter.resumeWith, with a failure result rethrown.
     */
    public Object runWorker(UniqueWork work) {
        try {
            Object worker = work.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.id, work.runAttemptCount++));
            Waiter waiter = new Waiter();
            Object result = ((CoroutineWorker) worker).c(waiter);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                waiter.latch.await();
                result = waiter.result;
                kotlin.ResultKt.throwOnFailure(result);
            }
            work.lastResult = result;
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Waiter implements v4.SuspendCallback {
        final CountDownLatch latch = new CountDownLatch(1);
        volatile Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            latch.countDown();
        }
    }
}
