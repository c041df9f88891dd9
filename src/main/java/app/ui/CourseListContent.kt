/*
 * Implements one function object that does two separate jobs chosen by kind: kind 0 fills a
 * LazyListScope with the course list screen, and kind 1 places already measured children inside a
 * box. Each secondary constructor fixes the kind and stores its arguments in untyped fields whose
 * meaning depends on that kind. invoke casts those fields back before use. A kind whose fields
 * hold other types therefore fails with a ClassCastException.
 */
package app.ui

import app.pdf.ui.PdfViewerLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import app.download.DispatchFunction
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Holds two lambdas, chosen by kind: the course list content (0) and box placement (1).
class CourseListContent(
    val kind: Int,
    val items: Any?,
    val values: Any?,
    val loadState: Any?,
    val widthRef: Any?,
    val heightRef: Serializable?,
    val sectionItems: Any?,
) : (Any?) -> Any? {
    /**
     * Builds the list content; loadState is the last parameter here but fills the fourth field,
     * and the Double heightRef fits the Serializable field just as the IntRef of kind 1 does.
     */
    constructor(
        items: SnapshotStateList<CourseFile>,
        values: MutableState<*>,
        widthRef: AppPreferences,
        heightRef: Double,
        sectionItems: ArrayList<*>,
        loadState: MutableState<*>,
    ) : this(
        0,
        items,
        values,
        loadState,
        widthRef,
        heightRef,
        sectionItems,
    )

    /**
     * Builds the placement step from the placeables, their measurables, the measure scope, the
     * width and height holders, and the policy that supplies the alignment.
     */
    constructor(
        items: Array<Placeable?>,
        values: List<Measurable>,
        loadState: MeasureScope,
        widthRef: Ref.IntRef,
        heightRef: Ref.IntRef,
        sectionItems: BoxMeasurePolicy,
    ) : this(
        1,
        items,
        values,
        loadState,
        widthRef,
        heightRef,
        sectionItems,
    )

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val items = this.items as SnapshotStateList<*>
                val values = this.values as MutableState<*>
                val widthRef = this.widthRef as AppPreferences
                val heightRef = this.heightRef as Double
                val sectionItems = this.sectionItems as ArrayList<*>
                val loadState = this.loadState as State<*>
                // Items are emitted in a fixed order: top spacer, section header, viewer header, result
                // card, spacer, step 4 row, list header, optional status row, the course rows, list
                // footer, info card, and then two bottom spacers.
                val scope = arg as LazyListScope
                run {
                    scope.item {
                        Spacer(Modifier.height(68.dp))
                    }
                    scope.item(content = DocumentViewerKt.cachedLambda86 as @Composable LazyItemScope.() -> Unit)
                    run {
                        val viewerContent = PdfViewerLambda(3, values, widthRef)
                        // The viewer header is built from values and widthRef and wrapped as a
                        // composable lambda instance.
                        scope.item(content = composableLambdaInstance(-1692882339, true, viewerContent) as @Composable LazyItemScope.() -> Unit)
                    }
                    run {
                        val resultContent = ResultCardContent(heightRef, sectionItems, 0)
                        scope.item(content = composableLambdaInstance(450601822, true, resultContent) as @Composable LazyItemScope.() -> Unit)
                    }
                    scope.item {
                        Spacer(Modifier.height(8.dp))
                    }
                    scope.item(content = DocumentViewerKt.cachedLambda94 as @Composable LazyItemScope.() -> Unit)
                    scope.item(content = DocumentViewerKt.cachedLambda95 as @Composable LazyItemScope.() -> Unit)
                    // The state holds null until the list has been loaded.
                    if (loadState.value == null) {
                        scope.item {
                            Box(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(top = 20.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                CircularProgressIndicator()
                            }
                        }
                    } else if (items.isEmpty()) {
                        scope.item(content = DocumentViewerKt.cachedLambda96 as @Composable LazyItemScope.() -> Unit)
                    }
                    val keyAction = ActionHandler(6)
                    // The row count is read when the scope is filled, and the rows are emitted
                    // whether or not loading has finished.
                    val size = items.size
                    // Both the key and the content type of each row are derived from items by
                    // index.
                    val keyBlock = DispatchFunction(6, keyAction, items)
                    val contentTypeGetter = ListItemGetter(6, items)
                    val rowContent = ContentLambda2(items, widthRef, values as v0.x0_2, items)
                    scope.items(size, keyBlock, contentTypeGetter, composableLambdaInstance(2039820996, true, rowContent) as @Composable LazyItemScope.(Int) -> Unit)
                    scope.item(content = DocumentViewerKt.cachedLambda39 as @Composable LazyItemScope.() -> Unit)
                    scope.item(content = DocumentViewerKt.cachedLambda97 as @Composable LazyItemScope.() -> Unit)
                    scope.item {
                        Spacer(Modifier.height(8.dp))
                    }
                    scope.item {
                        Spacer(Modifier.height(30.dp))
                    }
                }
                // Returns Unit because the function type returns Any?.
                return Unit
            }

            else -> {
                val items = this.items as Array<Placeable?>
                val values = this.values as List<Measurable>
                val loadState = this.loadState as MeasureScope
                val widthRef = this.widthRef as Ref.IntRef
                val heightRef = this.heightRef as Ref.IntRef
                val sectionItems = this.sectionItems as BoxMeasurePolicy
                val scope = arg as Placeable.PlacementScope
                run {
                    var i = 0
                    // Placeables and measurables are paired by position, so values must hold at
                    // least as many entries as items, in the same order; a null placeable fails
                    // the cast.
                    for (placeable in items) {
                        with(scope) {
                            // Each child is aligned within the width and height held in the two
                            // IntRefs, using the policy's alignment and the scope's layout
                            // direction.
                            placeInBox(placeable as Placeable, values[i], loadState.layoutDirection, widthRef.element, heightRef.element, sectionItems.alignment)
                        }
                        i += 1
                    }
                }
                return Unit
            }
        }
    }
}
