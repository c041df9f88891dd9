/*
 * Wraps one payload object behind a numeric kind tag so a single class can implement several
 * unrelated interfaces. Each constructor picks the kind and builds the payload, and each method
 * casts the payload to the type it needs and delegates to it. Callers must only invoke methods
 * that match how the instance was built, because a mismatched payload makes the cast throw
 * ClassCastException. Several methods exchange pairs of values packed into one Long, with the
 * first value in the high 32 bits and the second in the low 32 bits, either as ints or as raw
 * float bits.
 */
package app.compose

import app.compose.a0_2
import app.compose.b0_2
import app.compose.i0_2
import app.compose.j_2
import app.compose.p_2
import app.compose.x_2
import app.compose.y_2

import android.graphics.Region
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillManager
import android.widget.Magnifier

import androidx.lifecycle.s0_2
import androidx.profileinstaller.ProfileInstallReceiver

import g2.a2_2

import app.ui.b2_2

import java.util.Arrays

import l.z0_2

import m.n1_2
import m.p1_2

/**
 * kind is fixed at construction, and only toString and q branch on it; payload is mutable because
 * the secondary constructors store null through the primary one and then assign the real value.
 */
class TypedHolder(val kind: Int, var payload: Any?) : d4.e_2, o4.b_2, k5.v_2, p1_2, h3.a0_2
{
    // The char argument is ignored and the payload stays null.
    constructor(kind: Int, char: Char): this(kind, null)

	// The marker byte is never read; only kind selects the payload, and any kind not listed falls
	// through to j.r(10).
	constructor(kind: Int, marker: Byte): this(kind, null) {
		this.payload = when (kind) {
			6 -> a2_2(g2.f_2.b)
			22 -> v0.b_2.q(false)
			25 -> Region()
			29 -> null
			else -> j.r(10)
		}
	}

	constructor(container: p4.d_2): this(kind = 7, payload = container)

	constructor(contextHolder: d3.c_2): this(kind = 14, l.o0(z0_2.a, contextHolder))

	// Builds one row of arcs for each segment between two consecutive times.
	constructor(ints: IntArray, floats: FloatArray, floats2: Array<FloatArray>): this(kind = 17, payload = null) {
		// There is one segment per gap between consecutive times, so 4 times give 3 segments;
		// floats2 needs at least floats.size rows and ints at least segmentCount codes.
		val segmentCount = floats.size - 1
		val arcs = arrayOfNulls<Array<m.q_2?>>(segmentCount)
		// lastMode carries across segments, so code 3 alternates: the first 3 gives mode 2 because
		// lastMode starts at 1, and the next 3 gives mode 1.
		var lastMode = 1
		var mode = 1
		for (index in 0 until segmentCount)
		{
			// A code outside 0 to 5 leaves mode as the previous segment set it.
			when (ints[index])
			{
				0 -> mode = 3
				1 -> { lastMode = 1; mode = lastMode }
				2 -> { lastMode = 2; mode = lastMode }
				3 -> { lastMode = if (lastMode != 1) 1 else 2; mode = lastMode }
				4 -> mode = 4
				5 -> mode = 5
			}
			val start = floats2[index]
			val end = floats2[index + 1]
			val startTime = floats[index]
			val endTime = floats[index + 1]
			// For a row of 5 values, length is 2 and 3 arcs are built; the third arc has offset 4,
			// and the minOf clamp makes it use start[4] for both x and y.
			val length = start.size / 2
			// Each arc takes an (x, y) pair; an odd row length adds one arc, whose y repeats
			// the row's last value.
			val segment: Array<m.q_2?> = arrayOfNulls<m.q_2>(start.size % 2 + length)

			// end is read with the same offsets as start, so each end row must be at least as long
			// as its start row.
			for (arcIndex in 0 until segment.size)
			{
				val offset = arcIndex * 2
				segment[arcIndex] =
				m.q_2(
					mode,
					startTime,
					endTime,
					start[offset],
					start[minOf(offset + 1, start.size - 1)],
					end[offset],
					end[minOf(offset + 1, end.size - 1)],
				)
			}
			arcs[index] = segment
		}
		payload = arcs
	}

	// The input array is copied before insertion, so later writes to the caller's array do not
	// reach the list; null builds j.z_2(16) with nothing inserted.
	constructor(blockTypes: LongArray?): this(kind = 5, payload = null) {
        val list: j.z_2
        if (blockTypes != null) {
            val copyOf: LongArray = Arrays.copyOf(blockTypes, blockTypes.size)
            list = j.z_2(copyOf.size)
            val start = list.b
            if (start < 0) {
                k.a_2.d("")
            }
            if (copyOf.size != 0) {
                val required = copyOf.size + start
                val current = list.a
                // Growth takes the larger of the required size and 1.5 times the old size: 4 slots
                // needing 10 grow to 10, while 8 slots needing 10 grow to 12.
                if (current.size < required) {
                    list.a = Arrays.copyOf(current, maxOf(required, current.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                if (start != size) {
                    target.copyInto(target, copyOf.size + start, start, size)
                }
                copyOf.copyInto(target, start, 0, copyOf.size)
                // Advancing list.b by the inserted count is what makes the copied values count as
                // list contents.
                list.b += copyOf.size
            }
        } else {
            list = j.z_2(16)
        }
        payload = list
    }

    constructor(count: Int): this(4, null)
    {
        // The payload wraps a zero-filled IntArray with count entries.
        payload = l6.c0_2.b(IntArray(count))
    }

    constructor(x: Float, y: Float, path: m.p_2?):
    this(21, null){
        n1_2.a
        // A non-null path builds a kind-18 holder with one m.z_2 per path entry, and null builds a
        // kind-19 holder with a single m.z_2; either is wrapped in i0_2, which a, b, d, f and p
        // delegate to.
        val animations = if (path != null) TypedHolder(path, x, y) else TypedHolder(x, y)
        payload = i0_2(animations)
    }

    constructor(path: m.p_2, x: Float, y: Float)
    : this(18, null) {
        val n: Int = path.b()
        val animations: Array<m.z_2?> = arrayOfNulls<m.z_2>(n)
        for (i: Int in 0 until n)
        {
            animations[i] = m.z_2(x, y, path.a(i))
        }
        payload = animations
    }


    constructor(x: Float, y: Float): this(kind = 19, payload = null)
    {
        payload = m.z_2(x, y, 0.01f)
    }

    // The cast throws ClassCastException if the payload is not an i0_2; otherwise the result is
    // always false.
    override fun a(): Boolean {
        this.payload as i0_2
        return false
    }

    override fun b(p1: m.p_2, p2: m.p_2, p3: m.p_2): Long =
        (this.payload as i0_2).b(p1, p2, p3)
    // fileName is not used; the result depends only on the container's L().
    override fun c(fileName: String): o4.a_2 =
        h4.a_2((this.payload as p4.d_2).L())
    override fun d(p1: Long, p2: m.p_2, p3: m.p_2, p4: m.p_2): m.p_2 =
        (this.payload as i0_2).d(p1, p2, p3, p4)
    // The payload is not touched; only field l of the argument is returned.
    override fun e(context: Any?): String =
        (context as b2_2).l
    override fun f(p1: Long, p2: m.p_2, p3: m.p_2, p4: m.p_2): m.p_2 =
        (this.payload as i0_2).f(p1, p2, p3, p4)
    override fun g(){ Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }
    // Codes without a name, such as 9, produce an empty message string.
    override fun h(p1: Int, p2: Any?) {
        var diagnosticCode: String? = when (p1)
        {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (p1)
        {
            // Codes 6, 7 and 8 are logged as errors with p2 as the throwable, which may be null;
            // every other code is logged at debug level.
            6, 7, 8 -> Log.e("ProfileInstaller", diagnosticCode, p2 as Throwable?)
            else -> Log.d("ProfileInstaller", diagnosticCode!!)
        }
        (this.payload as ProfileInstallReceiver).setResultCode(p1)
    }
    override fun i(): Iterator<Any?> =
        (payload as List<*>).iterator()
    // Both results are packed into one Long: x in the high 32 bits, y in the low 32 bits.
    override fun j(pxConstraints: d3.k_2, reason: Long, ltrDirection: d3.m_2, adjustedConstraints: Long): Long =
        ((payload as () -> Any?)() as d3.j_2).a.let {
            // The x halves go to w4.v_2.k with the layout direction flag, and the y halves always
            // pass true.
            val left = w4.v_2.k(pxConstraints.a + (it shr 32).toInt(), (adjustedConstraints shr 32).toInt(), (reason shr 32).toInt(), ltrDirection == d3.m_2.Ltr)
            val right = w4.v_2.k(pxConstraints.b + (it and 0xFFFFFFFFL).toInt(), (adjustedConstraints and 0xFFFFFFFFL).toInt(), (reason and 0xFFFFFFFFL).toInt(), true)
            (left.toLong() shl 32) or (right.toLong() and 0xFFFFFFFFL)
        }
    // Attachment is checked through d2.a_2.b before the node is added to the a2_2 payload.
    fun k(node: g2.j0_2) {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.payload as a2_2).add(node)
    }
    fun l(p1: p_2): Long {
        // Both factors are negated, so the result has the opposite sign of the summed deltas.
        val verticalFactor = -(this.payload as ViewConfiguration).scaledVerticalScrollFactor
        val horizontalFactor = -(this.payload as ViewConfiguration).scaledHorizontalScrollFactor
        val changes = p1.a as List<*>
        // The loop sums each change's j through n1.b_2.f, starting from 0L; an empty list returns
        // bits that decode to 0f on both axes.
        var result = n1.b_2(0L)
        for (index in 0 until changes.size) {
            result = n1.b_2(n1.b_2.f(result.a, (changes[index] as x_2).j))
        }
        val total = result.a
        val scaledX = java.lang.Float.intBitsToFloat((total shr 32).toInt()) * horizontalFactor
        val scaledY = java.lang.Float.intBitsToFloat((total and 0xFFFFFFFFL).toInt()) * verticalFactor
        return (java.lang.Float.floatToRawIntBits(scaledX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 0xFFFFFFFFL)
    }
    suspend fun n(f0: c0.f0_2): Nothing =
        (this.payload as l6.l0_2).a(f0)
    override fun p(p1: m.p_2, p2: m.p_2, p3: m.p_2): m.p_2 =
        (this.payload as i0_2).p(p1, p2, p3)

    // Kind 18 indexes the per-entry array and throws for an out-of-range u; kind 19 returns its
    // single value for any u.
    fun q(u: Int): m.y_2 {
        return when (kind) {
            18 -> (this.payload as Array<m.z_2>)[u]
            19 -> this.payload as m.z_2
            else -> this.payload as m.y_2
        }
    }
    // Width goes in the high half and height in the low half.
    fun r() = (payload as Magnifier).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
    // Increments the version of every given table, retrying until the swap succeeds.
    fun s(tableIds: Set<Int>) {
        // An empty set returns without reading or swapping the versions.
        if (tableIds.isEmpty()) return
        val tableVersions = this.payload as l6.l0_2
        var value: Any?
        var newVersions : IntArray
        do {
            value = tableVersions.value
            val oldVersions = value as IntArray
            newVersions = IntArray(oldVersions.size)
            for (i in 0 until oldVersions.size) {
                // Ids outside the array range are skipped: versions [3, 5, 7] with ids {1, 9}
                // become [3, 6, 7].
                newVersions[i] = if (tableIds.contains(i)) oldVersions[i] + 1 else oldVersions[i]
            }
            if (value == null) {
                value = m6.c_2.b
            }
        }
        // When tableVersions.i rejects the swap, the new array is rebuilt from the latest value,
        // so increments made between the read and the swap are kept.
        while (!tableVersions.i(value, newVersions))
    }
    fun t(size: Float, minPx: Float, maxPx: Float, defaultSize: Float) {
        val animatedFloat = this.payload as s0_2
        val animatable = animatedFloat.d()
        // With a size of 100 by 50, size 10, maxPx 20, minPx 5 and defaultSize 5, the packed
        // difference is 70 by 40.
        val differencePacked = (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((animatedFloat.g() shr 32).toInt()) - (maxPx + size)).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((animatedFloat.g() and 0xFFFFFFFFL).toInt()) - (defaultSize + minPx)).toLong() and 0xFFFFFFFFL)
        if (!(java.lang.Float.intBitsToFloat((differencePacked shr 32).toInt()) >= 0.0f && java.lang.Float.intBitsToFloat((differencePacked and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            o1.y_2.a("Width and height must be greater than or equal to zero")
        }
        // The packed size is stored even when the check above reports a negative side.
        animatedFloat.r(differencePacked)
        animatable.j(size, minPx)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 6 prints its payload; every other kind uses the default object text.
            6 -> (payload as a2_2).toString()
            else -> super.toString()
        }
    }

    // event is passed as the autofill virtual id and inVisible as the visibility flag.
    fun u(view: View, event: Int, inVisible: Boolean) =
        (this.payload as AutofillManager).notifyViewVisibilityChanged(view, event, inVisible)
    // Pairs every pointer with its previous state and keeps the stored states up to date.
    fun v(a0: a0_2, w: h2.w_2): j_2 {
        // Slots holding this marker count as absent both on lookup and when a pointer's state is
        // dropped.
        val removed = j.s_2.a
        val previousData = this.payload as j.r
        val changes = a0.e as List<*>
        val result = j.r(changes.size)
        val len = changes.size

        for (idx in 0 until len) {
            val pointer = changes[idx] as b0_2
            val key = pointer.a

            val index = k.a_2.b(previousData.e, previousData.g, key)
            // A negative index or a removed slot both mean there is no earlier state for this
            // pointer.
            val previous = (if (index < 0 || previousData.f[index] === removed) null else previousData.f[index]) as y_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null)
            {
                // On first sight the current time and position stand in for the previous ones, and
                // previousDown is false.
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            }
            else
            {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position is passed through w.F before it is reported as the previous
                // position.
                previousPosition = w.F(previous.b)
            }

            result.b(
                pointer.a,
                x_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k
                )
            )

            val isDeleted = pointer.e
            // When pointer.e is true, the current time, pointer.c and the flag are stored for the
            // next call; otherwise the key's slot is marked removed, so the next event for that
            // key starts fresh.
            if (isDeleted) {
                previousData.b(key, y_2(pointer.b, pointer.c, isDeleted))
            } else {
                val removeIndex = k.a_2.b(previousData.e, previousData.g, key)
                if (removeIndex >= 0) {
                    val values = previousData.f
                    // previousData.d is set only when a slot actually changes to the removed
                    // marker.
                    if (values[removeIndex] !== removed) {
                        values[removeIndex] = removed
                        previousData.d = true
                    }
                }
            }
        }
        return j_2(result, a0)
    }

    // This mirrors k: attachment is checked first, and the result of a2_2.remove is returned.
    fun w(node: g2.j0_2): Boolean {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as a2_2).remove(node)
    }
    fun x(width: Float, height: Float, size: Long) {
        val animatable = (this.payload as s0_2).d()
        // Shifting by the packed offset, applying d and shifting back makes d act relative to that
        // offset instead of the origin.
        animatable.j(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
        animatable.d(width, height)
        animatable.j(-Float.fromBits((size shr 32).toInt()), -Float.fromBits((size and 0xFFFFFFFFL).toInt()))
    }
    fun y(x: Float, y: Float) =
        (this.payload as s0_2).d().j(x, y)
    // The magnifier is shown at x from the high half of i and y from the low half; i2 is not used.
    fun z(i: Long, i2: Long) =
        (this.payload as Magnifier).show(Float.fromBits((i shr 32).toInt()), Float.fromBits((i and 0xFFFFFFFFL).toInt()))
}
