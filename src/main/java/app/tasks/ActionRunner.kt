/*
 * Dispatches on the integer kind to one of many small actions, each casting target to the type its
 * case expects and returning a result, null or Unit. The actions include finishing the viewer
 * activities, sending a RemoteAction's PendingIntent, building a SQLiteOpenHelper, draining
 * pending sets into their callbacks under a lock, and resuming a frame-clock awaiter. Kind and
 * target must be paired by the caller; a target of the wrong type fails the cast with
 * ClassCastException. Any kind outside 0 to 27 takes the else branch.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.bradaren.informatiquebeta.ImageViewerActivity
import com.bradaren.informatiquebeta.OfficeViewerActivity
import com.bradaren.informatiquebeta.PdfViewerActivity
import com.bradaren.informatiquebeta.TextViewerActivity
import java.io.File
import java.util.concurrent.CancellationException

class ActionRunner(val kind: Int, val target: Any?) : () -> Any? {
	override operator fun invoke(): Any? = when (kind) {
		// Calls owner.d.b only when the packed value differs from that constant and n1.e_2.e
		// rejects it; otherwise the result is null.
		0 -> run { val owner = target as b3.c_2; val sizeState = owner.f; if ((sizeState.value as n1.e_2).a != 9205357640488583168L && !n1.e_2.e((sizeState.value as n1.e_2).a)) owner.d.b((sizeState.value as n1.e_2).a) else null }
		1 -> c0.j2(target as q.t0_2, 0f)
		2 -> (target as c0.g1_2).d()
		// requireNotNull throws IllegalArgumentException with this message when g is still null.
		3 -> run { val holder = target as e1.b_2; val handler = holder.d; handler.h(holder, requireNotNull(holder.g) { "Value should be initialized" }) }
		// An empty bundle is reported as null rather than returned.
		4 -> run { val provider = target as e1.j_2; val bundle = w4.v_2.o(); provider.e.v(bundle); if (bundle.isEmpty) null else bundle }
		5 -> run {
			val worker = target as f1.z_2
			// Hands every element of each pending set to its callback and clears the set; repeats while more work is reported.
			while (true) {
				synchronized(worker.g) {
					// The lock is reentrant, so this flag is what stops a callback on the same
					// thread from starting a nested drain; finally clears it even if a callback
					// throws.
					if (!worker.c) {
						worker.c = true
						try {
							val vector = worker.f
							val content = vector.d
							val size = vector.f
							for (index in 0 until size) {
								val entry = content[index] as f1.y_2
								val set = entry.g
								val callback = entry.a
								val elements = set.b
								val metadata = set.a
								val lastIndex = metadata.size - 2
								if (lastIndex >= 0) {
									for (group in 0..lastIndex) {
										var word = metadata[group]
										// Skip groups that hold no occupied slot.
										if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
											// For groups before lastIndex this is 8; at group ==
											// lastIndex, (0).inv() ushr 31 is 1, so only 7 slots
											// are read and the loop then breaks.
											val bitCount = 8 - (group - lastIndex).inv().ushr(31)
											for (slot in 0 until bitCount) {
												// A byte with its high bit clear marks an occupied
												// slot; group 2, slot 3 maps to element 19.
												if ((word and 0xffL) < 128L) callback(elements[(group shl 3) + slot])
												word = word shr 8
											}
											if (bitCount != 8) break
										}
									}
								}
								set.b()
							}
						} finally {
							worker.c = false
						}
					}
				}
				// Checked outside the lock; draining repeats until worker.b() returns false.
				if (!worker.b()) return@run Unit
			}
		}
		6 -> target as ViewParent
		7 -> (target as a2.a0_2).c(":memory:")
		8 -> (target as j0.e_2).s0()
		9 -> run { (target as j0.b_2).close(); Unit }
		// From API 34 an options bundle is attached and a cancelled intent is only logged; below
		// 34 a CanceledException propagates to the caller.
		10 -> run { val actionIntent = (target as RemoteAction).actionIntent; if (Build.VERSION.SDK_INT >= 34) { try { actionIntent.send(h0.t_2.f(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: ${actionIntent}" + " error: $e") } } else actionIntent.send(); Unit }
		11 -> run { val node: h1.q_2 = target as i0.g_2; if (node.q_3) w4.v_2.v(node) else f0.c_2.b }
		12 -> run { val activity = target as ImageViewerActivity; activity.finish() }
		13 -> run { val activity = target as OfficeViewerActivity; activity.finish() }
		14 -> run { val activity = target as PdfViewerActivity; activity.finish() }
		// The 1 is added to the value returned by g().
		15 -> run { val state = target as w.u_2; state.e.b.g() } + 1
		16 -> run { val activity = target as TextViewerActivity; activity.finish() }
		17 -> run { val holder = target as l0.k_2; holder.b.context.getSystemService("input_method") as InputMethodManager }
		18 -> run { val view = (target as l0.q_2).a_3; BaseInputConnection(view, false) }
		19 -> run { val owner: androidx.lifecycle.t_2 = target as l4.e_2; owner.g().a(l4.b_2(0, owner)); Unit }
		20 -> m.d_2.j(run { val deferred = target as i6.v_2; deferred.h() })
		// C is cleared before the three g2.f_2 calls run; the result is always true.
		21 -> run { val state = target as m0.g_2; state.C = null; g2.f_2.o(state); g2.f_2.n(state); g2.f_2.m(state); true }
		// D stays null whenever no snapshot is found.
		22 -> run { val node = target as o.c1_2; val snapshot = g2.f_2.i(node, o.v0_2.a) as o.g_2?; node.C = snapshot; node.D = snapshot?.let { o.f_2(it.a, it.b, it.c, it.d) }; Unit }
		23 -> k6.l_2.a((target as k6.i_2).l()) as q.o0
		// With a name and g set, the database file is placed under noBackupFilesDir; otherwise the
		// name is passed unchanged, and a null name gives an in-memory database.
		24 -> run { val config = target as q4.h_2; val name = config.e; val helper: SQLiteOpenHelper = if (name != null && config.g) { val helperFile = File(config.d.noBackupFilesDir, name); q4.g_2(config.d, helperFile.absolutePath, a2.z_2(29, 0.toByte()), config.f, config.h) } else q4.g_2(config.d, config.e, a2.z_2(29, 0.toByte()), config.f, config.h); helper.setWriteAheadLoggingEnabled(config.j); helper }
		25 -> run { val toggle = (target as r0.a_2).m; toggle.value = !(toggle.value as Boolean) }
		26 -> { g2.f_2.m(target as r0.b_2); Unit }
		// The state is checked while holding the lock, and a shutdown throws with recomposer.d as
		// the cause; the continuation is resumed only after the lock is released, and only if it
		// is not null.
		27 -> run { val recomposer = target as v0.t1_2; val continuation = synchronized(recomposer.b) { recomposer.w().also { if ((recomposer.t.value as v0.r1_2) <= v0.r1_2.ShuttingDown) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also { it.initCause(recomposer.d) } } }; (continuation as i6.g_2?)?.m(Unit); Unit }
		else -> {
			val holder = target as w4.n_2
			e5.b_2.a(holder)
			Unit
		}
	}
}
