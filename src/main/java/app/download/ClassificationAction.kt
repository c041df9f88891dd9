package app.download

import app.ui.CatalogRepository
import app.ui.CourseFile
import app.ui.ItemLambda
import app.ui.SemesterKey
import app.ui.Subject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged small lambdas, [kind] picks the body:
 * 7 graphics layer of the zoomable mascot image (the zoom state scales it);
 * 9 open a file by id from the home screen: looks it up in the catalog, then opens its subject;
 * 11 rows of a file list (each row opens its file through the callback);
 * 13 the text-selection classifier reply, which nothing in the app uses.
 */
class ClassificationAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            7 -> {
                val layer = p1 as o1.g0_2
                // The same factor goes to both axes, so the image zooms without stretching.
                val scale = (first as v0.b1_2).g()
                layer.f(scale)
                layer.g(scale)
            }
            9 -> {
                // The lookup runs in the given scope, so the push happens after the click has
                // returned.
                val id = p1 as String
                (first as CoroutineScope).launch {
                    // An unknown id ends the coroutine silently, with nothing pushed. The route is
                    // built from the file's own semester, not the saved one.
                    val file: CourseFile = (second as CatalogRepository).findItemById(id) ?: return@launch
                    (third as MutableList<Any?>).add(Subject(SemesterKey(file.year, file.semester, file.licence, file.track), file.subjectId))
                }
            }
            11 -> {
                // The row count is taken from the list as it is at this call.
                val files = first as List<*>
                (p1 as w.i_2).o(files.size, null, null, d1.f_2(802480018, true, ItemLambda(files, third, 2)))
            }
        }
        return Unit
    }
}
