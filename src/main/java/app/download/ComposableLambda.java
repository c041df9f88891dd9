/*
 * Implements one three-argument Kotlin function whose body is picked by the integer kind fixed at
 * construction, with data holding the captured object for that body. Kinds 0 to 7 serve Compose
 * UI: kind 0 is a measure policy, and kinds 1 to 7 are composable slot bodies that emit text, a
 * header, info rows or a download-folder summary. Kinds 8, 10, 11 and the default are callbacks
 * that use few of their arguments. Kind 9 maps selection offsets and returns a Boolean. Each
 * branch casts its arguments to fixed types, so a mismatched caller gets a ClassCastException.
 */
package app.download;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.os.Environment;
import app.ui.AppPreferences;
import app.ui.CodeLanguage;
import app.ui.ComposeUtils;
import app.ui.FileDownloadManager;
import app.ui.GradeFormula;
import app.ui.MascotChoice;
import s0.q5_2;
import java.io.File;

// Several small lambdas share this class; kind selects which one runs.
public final class ComposableLambda implements Function3 {
  /**
   * Picks the branch in invoke; any value other than 0 to 11 falls to the default branch, which
   * casts data to q6.g_2.
   */
  public final int kind;

  /**
   * Captured object for the chosen branch; its runtime type must match the cast at the top of that
   * branch.
   */
  public final Object data;

  public ComposableLambda(int kind, Object data) {
    this.kind = kind;
    this.data = data;
  }

  /**
   * Fixes kind at 11, so invoke runs the branch that clears the static field slot on the q6.c_2
   * and then calls b(null) on it; owner is not kept.
   */
  public ComposableLambda(q6.c_2 data, q6.b_2 owner) {
    this(11, data);
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int kind = this.kind;
    File file = null;
    // Starts true and is cleared only in kind 9, the one branch that returns it.
    boolean handled = true;
    // Serves as the loop index in kind 5 and as the constant 0 in the skip checks; no skip check
    // runs after the loop, so those checks always see 0.
    int i = 0;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object data = this.data;
    switch (kind) {
      case 0: {
        TextLayoutCache cache = (TextLayoutCache) data;
        e2.r0_2 measureScope = (e2.r0_2) arg1;
        e2.o0 measurable = (e2.o0) arg2;
        d3.a_2 constraintsArg = (d3.a_2) arg3;
        // The long packs two ints: the high 32 bits and the low 32 bits are read as separate
        // sizes, e.g. 0x0000006400000032 gives 100 and 50.
        long minSize = cache.constraints;
        long packed = constraintsArg.a;
        int minWidth = d3.a_2.j(packed);
        long packed2 = constraintsArg.a;
        // The high half goes through g6.e_2.o with two bounds read from the incoming constraints,
        // and the low half likewise with two others. d3.a_2.a builds a new constraints value from
        // these results, and the measurable is measured with it.
        e2.a1_2 placeable = measurable.e(d3.a_2.a(packed, g6.e_2.o((int) (minSize >> 32), minWidth, d3.a_2.h(packed2)), 0,
            g6.e_2.o((int) (0xffffffffL & minSize), d3.a_2.i(packed2), d3.a_2.g(packed2)), 0, 10));
        int width = placeable.d;
        int height = placeable.e;
        // Mode 0 of LayoutCallback places the placeable at 0,0 through e2.z0_2.j.
        LayoutCallback placement = new LayoutCallback(placeable, 0);
        // The layout is exactly the measured width and height and gets an empty map of alignment
        // lines.
        return measureScope.D(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
      }
      case 1: {
        CodeLanguage language = (CodeLanguage) data;
        l.w_2 visibilityScope = (l.w_2) arg1;
        v0.r composer = (v0.r) arg2;
        ((Integer) arg3).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        q5_2.b("\u2728 +XP \u2728", null, language.accent, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            196614, 0, 131034);
        return unit;
      }
      case 2: {
        Float progress = (Float) data;
        u.t0_2 rowScope = (u.t0_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // N gets bit 0 of changed and whether the 0x11 bits differ from 16; when it returns false
        // nothing is emitted and Q is called instead, the same pattern as the other slot branches.
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
          // The label depends only on whether progress is null; the float value itself is never
          // shown.
          q5_2.b(progress == null ? "\u062d\u062f\u0651\u062b \u062a\u0648\u0627"
              : "\u0646\u062d\u0645\u0651\u0644\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 3: {
        v0.m2_2 titleState = (v0.m2_2) data;
        w.c_2 itemScope = (w.c_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
          kotlin.Pair value = (kotlin.Pair) titleState.getValue();
          String title;
          // Falls back to a fixed title when the state holds null or a pair whose first element is
          // null.
          if (value == null || (title = (String) value.getFirst()) == null) {
            title = "\u0633\u0627\u0645\u064a \u0627\u0644\u0646\u0627\u0635\u0631";
          }
          ComposeUtils.Header(title, "\u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u062a\u062a\u062d\u064a\u0651\u0646 \u0645\u0646 Admin \u0645\u062a\u0627\u0639 \u0627\u0644\u0645\u0648\u0642\u0639",
              composer, 48);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 4: {
        AppPreferences preferences = (AppPreferences) data;
        w.c_2 itemScope = (w.c_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          // A missing key yields the empty default, and a null result is also turned into an empty
          // string before it is passed on.
          String universityId = preferences.prefs.getString("university_id", "");
          ComposeUtils.UniversityInfo(universityId != null ? universityId : "", composer, 0);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 5: {
        FileDownloadManager manager = (FileDownloadManager) data;
        w.c_2 itemScope = (w.c_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
          int count = manager.countDownloads();
          // getExternalFilesDir returns null when shared storage is unavailable; file then stays
          // null and the total stays 0.
          File externalFilesDir = manager.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
          if (externalFilesDir != null) {
            file = u5.a_2.x(externalFilesDir, "bradaren");
          }
          long totalSize = 0L;
          if (file != null) {
            // listFiles returns null for a non-directory or an I/O error, which also leaves the
            // total at 0; only direct children are scanned and subdirectories add nothing.
            File[] files = file.listFiles();
            if (files != null) {
              int length = files.length;
              totalSize = 0L;
              for (; i < length; i++) {
                File entry = files[i];
                long entrySize;
                if (entry.isFile()) {
                  String name = entry.getName();
                  Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                  // Unfinished downloads are not counted.
                  if (!name.endsWith(".part")) {
                    entrySize = entry.length();
                  } else {
                    entrySize = 0L;
                  }
                } else {
                  entrySize = 0L;
                }
                // Example: entries a.pdf of 1000 bytes, b.pdf.part of 500 bytes and one subfolder
                // add up to 1000.
                totalSize += entrySize;
              }
            }
          }
          // The file count comes from countDownloads, while the size comes from the directory scan
          // above, so the two values are computed independently.
          ComposeUtils.InfoRow("\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0623\u0648\u0641\u0644\u0627\u064a\u0646",
              count + " \u0645\u0644\u0641 \u2022 " + ComposeUtils.formatSize(totalSize)
                  + " \u2022 \u0645\u062e\u0632\u0646\u064a\u0646 \u062f\u0627\u062e\u0644 Bradaren \u0641\u0642\u0637",
              composer, 6);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 6: {
        MascotChoice choice = (MascotChoice) data;
        u.t0_2 rowScope = (u.t0_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
          q5_2.b(choice.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 7: {
        GradeFormula formula = (GradeFormula) data;
        u.t0_2 rowScope = (u.t0_2) arg1;
        v0.r composer = (v0.r) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the caller has left bits 1 and 2 unset, they are filled with 4 or 2 depending on
        // composer.f(rowScope); the skip check below then masks 0x13 and compares against 18.
        if ((changed & 6) == 0) {
          changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18 ? true : i != 0)) {
          // The label text is modified through rowScope.a with 1.0F and passes 2 and 1 in its
          // integer slots; the icon from s0.z1_2.b follows it in the same row.
          q5_2.b(formula.label, rowScope.a(h1.o_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
              0, 3120, 120828);
          s0.z1_2.b(q.i0_2.q(), null, null, 0L, composer, 48, 12);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 8: {
        // Only the throwable is passed to handler.handle; the second argument is ignored and the
        // context is cast but unused.
        ErrorHandler handler = (ErrorHandler) data;
        Throwable error = (Throwable) arg1;
        n5.h_2 context = (n5.h_2) arg3;
        handler.handle(error);
        return unit;
      }
      case 9: {
        l0.f_2 selectionManager = (l0.f_2) data;
        int start = (Integer) arg1;
        int end = (Integer) arg2;
        boolean isOriginal = (Boolean) arg3;
        // Transformed offsets are mapped back to the original text first.
        if (!isOriginal) {
          start = selectionManager.x.a(start);
        }
        if (!isOriginal) {
          end = selectionManager.x.a(end);
        }
        // False comes back with no change in any of these cases: w is false, start and end already
        // equal the packed range in u.b (high half start, low half end), or either offset lies
        // outside the text. Example: if u.b holds 3..7, a request for 3,7 returns false, while 2,7
        // on a 10-character text stores a new value.
        if (selectionManager.w) {
          long range = selectionManager.u.b;
          int rangeMarker = r2.k0_2.c;
          if (start != (int) (range >> 32) || end != (int) (0xffffffffL & range)) {
            int min = Math.min(start, end);
            HandleMode none = HandleMode.None;
            if (min >= 0 && Math.max(start, end) <= selectionManager.u.a.e.length()) {
              // A non-empty range given in transformed offsets sets h(true) on y. Original offsets
              // or an empty range instead call s(false) and reset p to None.
              if (!isOriginal && start != end) {
                selectionManager.y.h(true);
              } else {
                n0.q0 editorState = selectionManager.y;
                editorState.s(false);
                editorState.p(none);
              }
              // The new value keeps the same text u.a and replaces only the range built from start
              // and end.
              selectionManager.v.v.h(new w2.v_2(selectionManager.u.a, r2.c0_2.b(start, end), null));
            } else {
              // Out-of-range offsets also reset the editor state before false is returned.
              n0.q0 editorState = selectionManager.y;
              editorState.s(false);
              editorState.p(none);
              handled = false;
            }
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }
        return handled;
      }
      case 10: {
        PointerHandler pointerHandler = (PointerHandler) data;
        a2.x_2 previous = (a2.x_2) arg1;
        a2.x_2 change = (a2.x_2) arg2;
        n1.b_2 delta = (n1.b_2) arg3;
        // Only the current change's position c is stored; the previous change and the delta are
        // ignored.
        long position = change.c;
        pointerHandler.positionState.c(position);
        return unit;
      }
      case 11: {
        q6.c_2 mutex = (q6.c_2) data;
        Throwable error = (Throwable) arg1;
        kotlin.Unit value = (kotlin.Unit) arg2;
        n5.h_2 context = (n5.h_2) arg3;
        // The field is cleared through the static updater k before b(null) is called, so the
        // clearing comes first.
        q6.c_2.k.set(mutex, null);
        mutex.b(null);
        return unit;
      }
      default: {
        q6.g_2 semaphore = (q6.g_2) data;
        Throwable error = (Throwable) arg1;
        kotlin.Unit value = (kotlin.Unit) arg2;
        n5.h_2 context = (n5.h_2) arg3;
        // c() runs whatever the error argument holds, including null.
        semaphore.c();
        return unit;
      }
    }
  }
}
