/*
 * Disposal callback for v0.g0_2 whose a() releases one captured target, picked by kind. Depending
 * on kind it cancels the entries of a copy-on-write list, finishes an action mode, disposes the
 * composition of a dialog or popup, stops and destroys a WebView, closes a PDF renderer or
 * document, recycles a bitmap, or clears or sets a field on a holder.
 */
package app.download;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.view.ActionMode;
import android.webkit.WebView;

import h2.f3_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction2 implements v0.g0_2 {
  public final int kind;

  public final Object target;

  public DisposeAction2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void a() {
    switch (kind) {
      case 0:
        ((n0.q0) target).n();
        return;
      case 1:
        // A CopyOnWriteArrayList iterator walks a snapshot, so cancel callbacks that change the
        // list do not throw ConcurrentModificationException.
        for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((d.b_2) target).b) {
          cancellable.cancel();
        }
        return;
      case 2: {
        h0.g_2 toolbar = (h0.g_2) target;
        f1.z_2 owner = toolbar.e;
        f1.g_2 pending = owner.h;
        if (pending != null) {
          pending.b();
        }
        owner.a();
        ActionMode actionMode = toolbar.h;
        if (actionMode != null) {
          actionMode.finish();
        }
        // The action mode is cleared after finish, so a later disposal does not finish the same
        // mode again.
        toolbar.h = null;
        return;
      }
      case 3: {
        ((h2.s1_2) target).e.a();
        return;
      }
      case 4: {
        h3.v_2 dialog = (h3.v_2) target;
        dialog.dismiss();
        // The dialog's composition is disposed, nulled and re-laid out after the dismiss.
        h3.t_2 layout = dialog.j;
        f3_2 composition = layout.f;
        if (composition != null) {
          composition.a();
        }
        layout.f = null;
        layout.requestLayout();
        return;
      }
      case 5: {
        h3.x_2 popup = (h3.x_2) target;
        f3_2 composition = popup.f;
        if (composition != null) {
          composition.a();
        }
        popup.f = null;
        popup.requestLayout();
        // The popup's tree owner is cleared, and then the view is removed at once rather than on a
        // later pass.
        androidx.lifecycle.l0_2.f(popup, null);
        popup.q.removeViewImmediate(popup);
        return;
      }
      case 6: {
        WebView webView = (WebView) target;
        // Loading stops before destroy, and the WebView must not be used after this call.
        webView.stopLoading();
        webView.destroy();
        return;
      }
      case 7: {
        PdfRenderer renderer = (PdfRenderer) target;
        if (renderer != null) {
          renderer.close();
        }
        return;
      }
      case 8: {
        v0.x0_2 bitmapState = (v0.x0_2) target;
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        if (bitmap != null) {
          bitmap.recycle();
        }
        // The state is cleared after the recycle, so it no longer refers to the recycled bitmap.
        bitmapState.setValue(null);
        return;
      }
      case 9: {
        j0.b_2 document = (j0.b_2) ((j0.c_2) target).c.getValue();
        if (document != null) {
          document.close();
        }
        return;
      }
      case 10:
        ((y.r) target).d = null;
        return;
      case 11: {
        y.g0_2 holder = (y.g0_2) target;
        e4.k_2 pending = holder.c;
        if (pending != null) {
          // The pending object's flag a is set to false before the holder drops its reference.
          pending.a = false;
        }
        holder.c = null;
        return;
      }
      default:
        ((y.b0_2) target).f = true;
        return;
    }
  }
}
