/*
 * Implements one three-argument callback whose behaviour is picked by `kind`, with `receiver` and
 * `context` carrying the data each branch needs. Kind 0 resolves a typeface for a text run and
 * attaches it as a span. Kinds 1 to 4 emit composable content: a PDF page list or a fallback
 * message, two styled chips, and a row of counts. Any other kind handles a pointer change by
 * forwarding an offset into a channel that an event loop reads. Branches share no state with each
 * other; each works only on the objects it receives.
 */
package app.pdf.ui

import android.graphics.Typeface
import android.graphics.pdf.PdfRenderer
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.lifecycle.NonCachedTypefaceWrapper
import borders.Borders
import checks.PreconditionChecker
import app.ui.compose.ComposeLambdaDispatcher as ContentLambda
import coroutines.Gesture
import font.FontResolveInterceptor
import font.FontWeightValue
import font.TypefaceRequest
import foundation.Arrangements
import foundation.BoxPolicies
import foundation.ContentPadding
import foundation.FixedPadding
import foundation.RowPolicies
import gestures.DragDetector
import gestures.ToolbarOffset
import gestures.Value
import geometry.Position
import graphics.ColorUtils
import lambdas.ComposableLambdas
import lazylist.ImageComposables
import lists.ListScrollState
import material.ChipComposables
import material.TextComposables
import material.ThemeColors
import material.ThemeLocals
import material.TypographyLocal
import material.TypographyTokens
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import node.NodeUpdaters
import nodes.ComposeNodeHelper
import paragraph.FontResolutionState
import pointer.StudentUser
import runtime.ComposerHandle
import runtime.Composers
import runtime.MutableValue
import runtime.Updaters
import app.ui.AppPreferences
import app.ui.StudentInfoContent
import app.ui.PdfRendererEffect as PdfPagesContent
import screens.TextApplier
import shapes.CornerShapes
import spans.FontSpan
import support.Weakrefs
import text.RunState
import tracking.ScreenCache

// Shared three-argument callback; `kind` selects which body runs.
class PdfViewerLambda(val kind: Int, val receiver: Any?, val context: Any?) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Each branch casts `receiver`, `context` and p1–p3 to the types that branch expects, so a
     * caller passing arguments that do not match the chosen kind gets a ClassCastException; kinds
     * 2 to 4 never read p1.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            // Styles the character range prev..next of the spannable with a typeface resolved from
            // the run's font attributes.
            0 -> {
                val span = receiver as Spannable
                val text = context as TextApplier
                val runState = p1 as RunState
                val prev = p2 as Int
                val next = p3 as Int
                val fontFamily = runState.font
                // A run with no weight resolves as Normal, and missing style or synthesis fall
                // back to fixed defaults, so the interceptor always receives non-null values.
                val fontWeight = runState.fontWeight ?: FontWeightValue.Normal
                val fontStyle = runState.fontStyle?.value ?: 0
                val fontSynthesis = runState.fontSynthesis?.value ?: 65535
                val resolutionState = text.resolver as FontResolutionState
                val resolved = (resolutionState.platformResolveInterceptor as FontResolveInterceptor)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A result that is not a TypefaceRequest is wrapped together with the current
                // cacheAsyncTypeface and the wrapper replaces that cache entry, so the next such
                // resolution sees this wrapper as its old value; a TypefaceRequest supplies its
                // typeface directly.
                val typeface = if (resolved !is TypefaceRequest) {
                    val oldValue = resolutionState.cacheAsyncTypeface
                    val createNonCachedTypefaceWrapper = NonCachedTypefaceWrapper(resolved, oldValue)
                    resolutionState.cacheAsyncTypeface = createNonCachedTypefaceWrapper
                    createNonCachedTypefaceWrapper.typeface as Typeface
                } else {
                    resolved.typeface as Typeface
                }
                // Each call attaches a new FontSpan object, so overlapping runs end up with
                // stacked spans rather than replacing an earlier one.
                span.setSpan(FontSpan(1, typeface), prev, next, 33)
            }
            // Shows the PDF pages in a scrollable column, or a centred message when there is no
            // renderer, inside the given content padding.
            1 -> {
                val pdfRenderer = receiver as PdfRenderer?
                val listState = context as ListScrollState
                val contentPadding = p1 as ContentPadding
                val composer = p2 as ComposerHandle
                var changed = p3 as Int
                // When neither of the bits in 6 is set, the padding's change state is folded in:
                // changed = 0 becomes 4 if the composer reports contentPadding changed, and 2 if
                // it does not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(contentPadding)) 4 else 2)
                }
                // The second argument is false only when changed and 0x13 equals 18; for example
                // changed = 2 gives 2, so it is true.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // A null renderer means no document could be opened, so a fixed text is shown
                    // in a box filling the space, inset by the content padding plus 24.
                    if (pdfRenderer == null) {
                        composer.startReplaceGroup(-737811496)
                        val boxModifier = PaddingModifiers.paddingAll(
                            PaddingModifiers.padding(SizeModifiers.fillMaxSize, contentPadding),
                            24
                        )
                        val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentLocals()
                        val materialized = ModifierMaterializer.materialize(boxModifier, composer)
                        val constructor = NodeUpdaters.constructor
                        // startReusableNode must come before creating or reusing the node, and the
                        // measure policy, locals, key hash and modifier updates must follow it so
                        // they apply to that node.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Updaters.set(measurePolicy, composer, NodeUpdaters.setMeasurePolicy)
                        Updaters.set(locals, composer, NodeUpdaters.setLocals)
                        val setKeyHash = NodeUpdaters.setKeyHash
                        // The key hash is pushed only when inserting or when the remembered value
                        // differs from it, which skips a redundant update on ordinary
                        // recompositions.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        Updaters.set(materialized, composer, NodeUpdaters.setModifier)
                        TextComposables.text(
                            "\u062a\u0639\u0630\u0651\u0631 \u0641\u062a\u062d \u0645\u0644\u0641 PDF. \u064a\u0645\u0643\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0644\u0641 \u0646\u0627\u0642\u0635 \u0623\u0648 \u0645\u0639\u0637\u0648\u0628.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                        )
                        // The first end closes the box node and the second closes the replace
                        // group opened above; dropping either leaves the composer's groups
                        // unbalanced.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-737599580)
                        val listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, contentPadding)
                        // The same 10 is used as the list's inner padding on all four sides and as
                        // the gap between pages.
                        val spacing = 10f
                        val paddingValues = FixedPadding(spacing, spacing, spacing, spacing)
                        val verticalArrangement = Arrangements.spacedBy(spacing)
                        // The page content is rebuilt only when a different renderer instance
                        // arrives or nothing has been remembered yet, so recompositions with the
                        // same renderer reuse one content object.
                        val rendererChanged = composer.changedInstance(pdfRenderer)
                        var pagesContent = composer.rememberedValue()
                        if (rendererChanged || pagesContent === Composers.empty) {
                            pagesContent = PdfPagesContent(pdfRenderer, 1)
                            composer.updateRememberedValue(pagesContent)
                        }
                        // The remembered page content is passed as the column's item content,
                        // which is why it is cast to a one-argument function.
                        ImageComposables.column(
                            listModifier,
                            listState,
                            paddingValues,
                            verticalArrangement,
                            null,
                            null,
                            false,
                            null,
                            pagesContent as (Any?) -> Any?,
                            composer,
                            24960,
                            488
                        )
                        composer.end(false)
                    }
                } else {
                    // Nothing is emitted, and the composer keeps the content from the previous
                    // composition.
                    composer.skipToGroupEnd()
                }
            }
            // Builds a rounded chip on a translucent muted background whose content is a nested
            // lambda holding the expanded state and the untyped context.
            2 -> {
                val expanded = receiver as MutableValue
                val composer = p2 as ComposerHandle
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val shape = CornerShapes.rounded(22)
                    // The muted colour is read from the theme locals on every run of this body,
                    // then given 0.62 alpha.
                    val background = ColorUtils.withAlpha(
                        0.62f,
                        (composer.consume(ThemeLocals.colors) as ThemeColors).mutedColor
                    )
                    val showExpired = context
                    ChipComposables.chip(
                        null,
                        shape,
                        background,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableLambdas.create(-168192510, ContentLambda(11, expanded, showExpired), composer),
                        composer,
                        12582912,
                        121
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Builds a surface-coloured chip with a thin translucent outline, holding student
            // details built from the view-model state and the preferences object.
            3 -> {
                val viewModel = receiver as MutableValue
                val supabaseClient = context as AppPreferences
                val composer = p2 as ComposerHandle
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val shape = CornerShapes.rounded(25)
                    val colorsLocal = ThemeLocals.colors
                    ChipComposables.chip(
                        null,
                        shape,
                        (composer.consume(colorsLocal) as ThemeColors).surfaceColor,
                        0L,
                        0.0f,
                        0.0f,
                        Borders.stroke(
                            1,
                            ColorUtils.withAlpha(0.1f, (composer.consume(colorsLocal) as ThemeColors).outlineColor)
                        ),
                        ComposableLambdas.create(375334904, StudentInfoContent(viewModel as v0.x0_2, supabaseClient), composer),
                        composer,
                        12582912,
                        57
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Lays out a row that shows the number of items in `pdfs` beside the number of files
            // held in the view-model state.
            4 -> {
                val pdfs = receiver as List<*>
                val viewModel = context as MutableValue
                val composer = p2 as ComposerHandle
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.horizontalStart,
                        verticalAlignment,
                        composer,
                        48
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer)
                    val constructor = NodeUpdaters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(rowPolicy, composer, NodeUpdaters.setMeasurePolicy)
                    Updaters.set(locals, composer, NodeUpdaters.setLocals)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(rowModifier, composer, NodeUpdaters.setModifier)
                    // The count is the list size followed by a fixed label; an empty list shows 0.
                    val countText = "${pdfs.size} \u0645\u0627\u062f\u0629"
                    val weight = FontWeightValue.Label
                    if (!(1.0f > 0.0)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero")
                    }
                    // The weight of 1 with fill lets this text take all free row width, pushing
                    // the file count to the end of the row.
                    TextComposables.text(
                        countText,
                        LayoutWeightElement(1.0f, true),
                        0L,
                        0L,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196608,
                        0,
                        131036
                    )
                    // A null state value counts as zero files, so 3 pdfs and a null list show 3
                    // and 0.
                    val files = viewModel.value as List<*>?
                    val fileText = "${files?.size ?: 0} \u0645\u0644\u0641"
                    // The file count uses the theme's label style and accent colour, while the
                    // first text only sets a weight.
                    val labelStyle = (composer.consume(TypographyLocal.current) as TypographyTokens).labelStyle
                    TextComposables.text(
                        fileText,
                        null,
                        (composer.consume(ThemeLocals.colors) as ThemeColors).accentColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    // Closes the row node; unlike kind 1 there is no replace group to close here.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any kind other than 0 to 4 lands here, with p1 as the current pointer change, p2
                // as the previous one and p3 as an offset.
                val dragDetector = receiver as DragDetector
                val screenCache = context as ScreenCache
                val change = p1 as StudentUser
                val previous = p2 as StudentUser
                val offset = p3 as Position
                // The pending offset is cleared on every call, even when the change is then
                // rejected by canDrag.
                dragDetector.pendingOffset = 0L
                if (dragDetector.canDrag(change) as Boolean) {
                    // Start the event loop once, creating its channel on first use.
                    if (!dragDetector.listening) {
                        if (dragDetector.channel == null) {
                            // The channel is created only once and kept on the detector, so later
                            // calls and the launched loop share it.
                            dragDetector.channel = Weakrefs.createChannel(Int.MAX_VALUE, 6, null)
                        }
                        // The flag is set before launching, so any later call sees it and does not
                        // start a second loop.
                        dragDetector.listening = true
                        Gesture.launch(dragDetector.coroutineScope(), null, null, Value(dragDetector, null), 3)
                    }
                    // The screen cache is notified of the change before the offset is sent.
                    Weakrefs.onTap(screenCache, change, 0L)
                    // The sent delta combines the previous change's position with the packed
                    // offset; the result of trySend is ignored.
                    val delta = Position.combine(previous.position, offset.packedValue)
                    val channel = dragDetector.channel
                    if (channel != null) {
                        channel.trySend(ToolbarOffset(delta))
                    }
                }
            }
        }
    }
}
