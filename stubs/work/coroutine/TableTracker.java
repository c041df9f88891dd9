// Stand-in for androidx.room.TriggerBasedInvalidationTracker (room): observer counts per table and the invalidation flow.
package work.coroutine;

import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.flow.Flow;

public class TableTracker {
    public final Object database;
    public final TableStates tableStates;
    public final Flow<Object> invalidatedTableIds;

    public TableTracker(Object database, int tableCount, Flow<Object> invalidatedTableIds) {
        this.database = database;
        this.tableStates = new TableStates(tableCount);
        this.invalidatedTableIds = invalidatedTableIds;
    }

    public static final class TableStates {
        public final ReentrantLock lock = new ReentrantLock();
        public final long[] observerCounts;
        public boolean needsSync;

        TableStates(int tableCount) {
            observerCounts = new long[tableCount];
        }
    }
}
