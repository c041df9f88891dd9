/*
 * Implements the v0.g0_2 callback a() as a set of teardown actions chosen by kind, most of which
 * remove listener from or out of target. Kinds 0 to 9 each have their own branch, and every other
 * kind runs the default one. Callers must pair each kind with a target and listener of the types
 * that branch casts to, or a() throws ClassCastException. The second constructor always builds
 * kind 3.
 */
package app.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import app.ui.ConnectivityStateCallback;

public final class DisposeAction implements v0.g0_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.listener = obj2;
    }

    @Override // v0.g0_2
    public final void a() {
        int kind = this.kind;
        Object listener = this.listener;
        Object target = this.target;
        switch (kind) {
            // When the holder has a current value, an event wrapping it goes to the source if
            // there is one, and then the holder is cleared. An empty holder is left as is.
            case 0: {
                v0.x0_2 holder = (v0.x0_2) target;
                s.k_2 current = (s.k_2) holder.getValue();
                if (current != null) {
                    s.j_2 event = new s.j_2(current);
                    s.i_2 source = (s.i_2) listener;
                    if (source != null) {
                        source.b(event);
                    }
                    holder.setValue(null);
                    return;
                }
                return;
            }
            case 1: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((h2.m0_2) listener);
                return;
            }
            case 2: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((h2.n0_2) listener);
                return;
            }
            case 3: {
                ConnectivityManager connectivityManager = (ConnectivityManager) target;
                try {
                    connectivityManager.unregisterNetworkCallback((ConnectivityStateCallback) listener);
                    return;
                } catch (Throwable th) {
                    a6.a_2.z(th);
                    return;
                }
            }
            case 4: {
                ((androidx.lifecycle.t_2) target).g().f((c.e_2) listener);
                return;
            }
            case 5: {
                m.e0_2 transition = (m.e0_2) target;
                m.c0_2 animation = (m.c0_2) listener;
                transition.a.j(animation);
                return;
            }
            case 6: {
                m.g1_2 parent = (m.g1_2) target;
                m.g1_2 animation2 = (m.g1_2) listener;
                parent.j.remove(animation2);
                return;
            }
            case 7: {
                m.g1_2 parent2 = (m.g1_2) target;
                // Reads the current entry from listener's state. When none is set, nothing is
                // removed.
                m.y0_2 entry = (m.y0_2) ((m.z0_2) listener).b.getValue();
                if (entry != null) {
                    parent2.i.remove(entry.d);
                    return;
                }
                return;
            }
            case 8: {
                m.g1_2 parent3 = (m.g1_2) target;
                m.c1_2 animation3 = (m.c1_2) listener;
                parent3.i.remove(animation3);
                return;
            }
            case 9: {
                u.b1_2 insetsHolder = (u.b1_2) target;
                View view = (View) listener;
                // Reference counted: each disposal decrements s, and only the call that brings it
                // to 0 clears both view listeners and detaches t. With s at 2, for example, the
                // first call leaves everything attached.
                int i = insetsHolder.s - 1;
                insetsHolder.s = i;
                if (i == 0) {
                    int i2 = r3.o_2.a;
                    r3.k_2.b(view, null);
                    r3.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                    return;
                }
                return;
            }
            default: {
                y.n0_2 owner = (y.n0_2) target;
                // Any kind above 9 or below 0 ends up here.
                owner.f.k(listener);
                return;
            }
        }
    }

    /**
     * Always builds kind 3. scope is not stored; only the manager and the callback are kept.
     */
    public DisposeAction(v0.h0_2 scope, ConnectivityManager connectivityManager, ConnectivityStateCallback connectivityStateCallback) {
        this.kind = 3;
        this.target = connectivityManager;
        this.listener = connectivityStateCallback;
    }
}
