/*
 * Acts as a four-argument function whose job is picked by kind: 0 draws a language badge, 1 binds
 * stored SQL arguments and returns a SQLiteCursor, and any other value loads a Typeface through
 * target's loader.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer

class DelegatingFunction<out R>(
    private val kind: Int,
    private val target: Any,
) : (Any?, Any?, Any?, Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): R = when (kind) {
        0 -> {
            DocumentViewerKt.languageBadge(target as CodeChallenge, p3 as v0.r, 0)
            // The cast is unchecked after erasure, so a caller that expects something other than
            // Unit fails only where it uses the value.
            Unit as R
        }
        1 -> {
            val driver = p2 as SQLiteCursorDriver
            val sql = p3 as String
            val query = p4 as SQLiteQuery
            val binder = SqliteBinder(query)
            val args = target as SqliteArgs
            val bound = args.bindArgs
            // Binding types: 1 long, 2 double, 3 string, 4 blob, 5 null
            for (i in 1 until bound.types.size) {
                // Index i is both the array slot and the SQLite parameter index; a type code
                // outside 1 to 5 leaves that parameter unbound.
                when (bound.types[i]) {
                    1 -> binder.bindLong(i, bound.longs[i])
                    2 -> binder.bindDouble(bound.doubles[i], i)
                    // The !! throws if a slot marked as a string holds null.
                    3 -> binder.bindString(bound.strings[i]!!, i)
                    4 -> binder.bindBlob(i, bound.blobs[i]!!)
                    5 -> binder.bindNull(i)
                }
            }
            SQLiteCursor(driver, sql, query) as R
        }
        else -> {
            val holder = target as TypefaceLoader
            val request = p1
            val style = p2!!
            val weight = p3 as FontWeight
            val italic = p4 as FontFlags
            val result = (holder.loader)(request, style, weight.value, italic.value)
            // A result that is not a FontResult becomes the new head of the holder's cache, linked
            // to the old head, and its value is returned as the Typeface.
            if (result !is FontResult) {
                val cached = Cached(result, holder.cached)
                holder.cached = cached
                (cached.value as Typeface) as R
            } else {
                (result.value as Typeface) as R
            }
        }
    }
}
