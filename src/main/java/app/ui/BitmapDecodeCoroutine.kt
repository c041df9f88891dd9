/*
 * Decodes image files and renders PDF pages into bitmaps sized near the caller's bounds, plus two
 * small suspending helpers. decodeFileBitmap reads only the dimensions first, then decodes once
 * with a power-of-two sample size. renderPage locks the shared renderer while a page is open.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal fun decodeFileBitmap(path: String, reqW: Int, reqH: Int): Bitmap? {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // This pass only fills outWidth and outHeight without decoding any pixels.
    BitmapFactory.decodeFile(path, bounds)

    // Double the sample size until the image is within four times the requested size
    var sample = 1
    // For example, a 4000x3000 image with reqW and reqH of 500 stops at sample 2, because 2000 and
    // 1500 are both within 2000.
    while (bounds.outWidth / sample > reqW * 4 || bounds.outHeight / sample > reqH * 4) {
        sample *= 2
    }

    val options = BitmapFactory.Options().apply {
        inSampleSize = sample.coerceAtLeast(1)
        inPreferredConfig = Bitmap.Config.ARGB_8888
    }
    return BitmapFactory.decodeFile(path, options)
}

internal fun renderPage(renderer: PdfRenderer, index: Int, maxW: Int): Bitmap {
    // PdfRenderer allows one open page at a time, so concurrent callers must wait here.
    synchronized(renderer) {
        val page = renderer.openPage(index)
        page.use {
            // Width is limited so that the rendered height stays around 2400 px
            val ratio = it.height.toFloat() / it.width.coerceAtLeast(1)
            // For example, a 595x842 page gives a ratio of about 1.415 and a cap of about 1695, so
            // maxW 1080 wins and the height is 1528.
            val targetW = minOf(maxW, (2400f / ratio).toInt().coerceAtLeast(1))
            val targetH = (targetW * ratio).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888)
            // The page renders onto the existing pixels, so this gives it an opaque white
            // background.
            bitmap.eraseColor(0xFFFFFFFF.toInt())
            it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        }
    }
}

internal suspend fun loadPage(source: y.m0_2, page: Int) {
    source.s.b(page)
}

internal suspend fun animateToValue(animatable: Animatable<Int, AnimationVector1D>, value: Int) {
    animatable.animateTo(value, tween(350))
}
