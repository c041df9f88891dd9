/*
 * Base for one schema step between the two integer values a and b. A subclass overrides one of the
 * two migrate overloads. The defaults either forward from the connection form to the database form
 * or throw g_2 with a message naming the overload to override.
 */
package app.migration;

import j5.g_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class Migration {

    public final int a;

    public final int b;

    public Migration(final int a, final int b) {
        this.a = a;
        this.b = b;
    }

    public void migrate(o4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only an h4.a_2 connection is unwrapped, through its field d, and handed to the p4.a_2
        // overload.
        if (connection instanceof h4.a_2) {
            migrate(((h4.a_2) connection).d);
            return;
        }
        throw new g_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(p4.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        throw new g_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

}
