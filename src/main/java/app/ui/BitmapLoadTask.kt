package app.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Bitmap loaders of the viewers. The file form is the produceState producer of the image viewer
 * (decodes the image at about the screen size); the renderer form is the LaunchedEffect of one PDF
 * page (renders the page into [bitmap]).
 */
class BitmapLoadTask private constructor(
    private val path: String?,
    private val renderer: PdfRenderer?,
    private val first: Int,
    private val second: Int,
    private val bitmap: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * File form: first and second hold the target width and height, and there is no renderer.
     */
    constructor(path: String, width: Int, height: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(path, null, width, height, null)

    /**
     * Renderer form: first is the page index and second the width. The result goes into the bitmap
     * state, not into the producer.
     */
    constructor(renderer: PdfRenderer, page: Int, width: Int, bitmap: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null, renderer, page, width, bitmap)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        // The presence of a renderer decides the form. The path is read only without a renderer,
        // and its !! relies on the file constructor having set it.
        if (renderer != null) {
            loadBitmapFromRenderer(renderer, first, second, bitmap as MutableState<Bitmap?>)
        } else {
            (receiver as ProduceStateScope<Bitmap?>).loadBitmapFromFile(path!!, first, second)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
