/*
 * Runs the bitmap decoders on the IO dispatcher and publishes the result to Compose state, either
 * a produceState scope's value or a supplied MutableState.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<Bitmap?>.loadBitmapFromFile(path: String, reqW: Int, reqH: Int) {
    val bmp = withContext(Dispatchers.IO) { decodeFileBitmap(path, reqW, reqH) }
    // A failed decode publishes null.
    value = bmp
}

internal suspend fun loadBitmapFromRenderer(renderer: PdfRenderer, index: Int, reqW: Int, state: MutableState<Bitmap?>) {
    val bmp = withContext(Dispatchers.IO) { renderPage(renderer, index, reqW) }
    // This runs back on the caller's context once withContext returns.
    state.value = bmp
}
