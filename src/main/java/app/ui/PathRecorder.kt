/*
 * Records drawing commands as objects appended in call order to the segments list, and i() hands
 * that list out as an iterator. Each moveTo-, lineTo- or curve-style method appends one u1 object
 * built from its arguments and draws nothing itself. The list can start empty, be supplied by the
 * caller, or be built from a2.i0_2 fields plus a connectivity-service object. e() maps a
 * CourseFile to its display name.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager

class PathRecorder : k5.v_2 {
    /**
     * This is a plain Java field holding a mutable list, so appends are visible to anyone holding
     * the same list.
     */
    @JvmField
    val segments: ArrayList<Any?>

    constructor() {
        // The capacity of 32 only pre-sizes the list, which still grows past it.
        segments = ArrayList(32)
    }

    constructor(segments: ArrayList<Any?>) {
        // The caller's list is stored rather than copied, so both sides share the appended
        // segments.
        this.segments = segments
    }

    constructor(trackers: a2.i0_2) {
        // Entries built from e, f and g, followed by the connectivity entry, come out of i() in
        // that order.
        val list = arrayListOf<Any?>(
            a5.d_2(trackers.e as b5.a_2, 0),
            a5.d_2(trackers.f as b5.a_2),
            a5.d_2(trackers.g as b5.a_2, 2)
        )
        val context = trackers.d as Context
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        list.add(z4.e_2(manager))
        segments = list
    }

    override fun i(): Iterator<*> = segments.iterator()

    fun moveTo(x: Float, y: Float) {
        segments.add(u1.n_2(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        segments.add(u1.m_2(x, y))
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments.add(u1.k_2(x1, y1, x2, y2, x3, y3))
    }

    fun relCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        segments.add(u1.s_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun verticalTo(y: Float) {
        segments.add(u1.a0_2(y))
    }

    fun horizontalTo(x: Float) {
        segments.add(u1.l_2(x))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(u1.p_2(x1, y1, x2, y2))
    }

    fun relQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        segments.add(u1.x_2(dx1, dy1, dx2, dy2))
    }

    fun close() {
        // Every close appends the same shared u1.j_2.c instance.
        segments.add(u1.j_2.c)
    }

    fun relVerticalTo(dy: Float) {
        segments.add(u1.z_2(dy))
    }

    fun relHorizontalTo(dx: Float) {
        segments.add(u1.t_2(dx))
    }

    fun relLineTo(dx: Float, dy: Float) {
        segments.add(u1.u_2(dx, dy))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments.add(u1.q_2(x1, y1, x2, y2))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        segments.add(u1.y_2(dx1, dy1, dx2, dy2))
    }

    fun relMoveTo(dx: Float, dy: Float) {
        segments.add(u1.v_2(dx, dy))
    }

    /**
     * The cast throws for anything other than a non-null CourseFile.
     */
    override fun e(o: Any?): String = (o as CourseFile).displayName
}
