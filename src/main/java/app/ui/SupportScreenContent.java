/*
 * Takes an int chosen at construction and, on each two-argument invoke, passes fixed strings,
 * vector icons or the mascot drawable resource to s0.q5_2.b, s0.z1_2.b, s0.u4_2.a and a6.a_2.b
 * through the composer given as the first argument. Every branch first calls the composer's N with
 * two values derived from the int flags in the second argument; when N returns false the branch
 * calls only Q and passes nothing on. Icons are built lazily: each lives in a static field on
 * another class, is constructed from a t6 instance and a u1.e_2 builder only while that field is
 * null, and is then stored back so later invocations reuse the same object. Blocks with several
 * children call Y, then k(nodeFactory) or i0() depending on S, then write measure policy, local
 * map, key hash and materialized modifier through g2.j_2 setters, and end each opened Y with a
 * p(true). Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.bradaren.informatiquebeta.R;

import app.ui.t6;

import java.util.List;

/**
 * Composable content blocks used across the app's screens; {@link #kind} selects which one is drawn.
 */
public final class SupportScreenContent implements Function2 {
    /**
     * Chooses the branch taken in invoke. Values 0 through 28 each have their own case; any other
     * int, negative or above 28, goes to the default branch, which passes the mascot drawable with
     * a size argument of 104. The field is final and written only by the constructor, so one
     * instance takes the same branch on every call.
     */
    public final int kind;

    /**
     * Accepts any int without checking; an out-of-range kind is not rejected here and is routed to
     * the default branch of invoke on every call.
     */
    public SupportScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Body of case 16. The N check takes changed & 1 and whether changed & 3 differs from 2. For
     * changed = 3 that is N(1, true), for changed = 2 it is N(0, false), and for changed = 6 it is
     * also N(0, false), because 6 & 3 equals 2. When N returns false only Q is called. Otherwise
     * the "Rounded.ContactSupport" icon is fetched or built and handed to s0.z1_2.b.
     */
    private final Object contactSupportIcon(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        // Unboxing the Integer means a null changedArg throws NullPointerException and a
        // non-Integer throws ClassCastException, both before any call on the composer.
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The static field p2.b_2.e caches this icon. The first invocation that finds it null
            // builds the icon and stores it at the end of the block; later invocations, from any
            // instance, go straight to s0.z1_2.b with the stored object.
            u1.f_2 icon = p2.b_2.e;
            if (icon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = u1.g0_2.a;
                o1.l0_2 fill = new o1.l0_2(o1.r.b);
                // This t6 comes from c1.c_2.f with the opening coordinate pair, whereas the
                // update, upload, delete-sweep and edit icons start from new t6() followed by a j
                // call with their first pair. All calls below run on this one instance, in the
                // order written, before its d field is read.
                t6 path = c1.c_2.f(11.5F, 2.0F);
                path.b(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
                path.k(6.81F, 19.0F, 11.5F, 19.0F);
                path.f(0.5F);
                path.n(3.0F);
                path.c(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
                path.b(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
                path.a();
                path.j(12.5F, 16.5F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.a();
                path.j(12.9F, 11.72F);
                path.c(-0.01F, 0.01F, -0.02F, 0.03F, -0.03F, 0.05F);
                path.c(-0.05F, 0.08F, -0.1F, 0.16F, -0.14F, 0.24F);
                path.c(-0.02F, 0.03F, -0.03F, 0.07F, -0.04F, 0.11F);
                path.c(-0.03F, 0.07F, -0.06F, 0.14F, -0.08F, 0.21F);
                path.c(-0.07F, 0.21F, -0.1F, 0.43F, -0.1F, 0.68F);
                path.g(10.5F, 13.01F);
                path.c(0.0F, -0.51F, 0.08F, -0.94F, 0.2F, -1.3F);
                path.c(0.0F, -0.01F, 0.0F, -0.02F, 0.01F, -0.03F);
                path.c(0.01F, -0.04F, 0.04F, -0.06F, 0.05F, -0.1F);
                path.c(0.06F, -0.16F, 0.13F, -0.3F, 0.22F, -0.44F);
                path.c(0.03F, -0.05F, 0.07F, -0.1F, 0.1F, -0.15F);
                path.c(0.03F, -0.04F, 0.05F, -0.09F, 0.08F, -0.12F);
                path.h(0.01F, 0.01F);
                path.c(0.84F, -1.1F, 2.21F, -1.44F, 2.32F, -2.68F);
                path.c(0.09F, -0.98F, -0.61F, -1.93F, -1.57F, -2.13F);
                path.c(-1.04F, -0.22F, -1.98F, 0.39F, -2.3F, 1.28F);
                path.c(-0.14F, 0.36F, -0.47F, 0.65F, -0.88F, 0.65F);
                path.f(-0.2F);
                path.c(-0.6F, 0.0F, -1.04F, -0.59F, -0.87F, -1.17F);
                path.c(0.55F, -1.82F, 2.37F, -3.09F, 4.43F, -2.79F);
                path.c(1.69F, 0.25F, 3.04F, 1.64F, 3.33F, 3.33F);
                path.c(0.44F, 2.44F, -1.63F, 3.03F, -2.53F, 4.35F);
                path.a();
                // path.d is read only after the last call on path, and u1.e_2.a receives it
                // together with the fill made from o1.r.b. builder.b() is then called once to
                // produce the u1.f_2 that gets cached.
                u1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                // Writing back into the shared static field is what lets every later invocation
                // skip the construction above.
                p2.b_2.e = icon;
            }
            // The second argument is null here, while cases 4, 5 and 15 pass a string literal in
            // that position. The last two ints, 48 and 12, match cases 4, 5, 8 and 15.
            s0.z1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            // Q is the only call on the skip path. The method still returns kotlin.Unit.INSTANCE,
            // as every branch in this class does.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 18. It opens a column whose first child is a single text, followed by one row
     * per entry of a fixed three-entry list. Each row holds an s0.u4_2.a block built around the
     * entry's icon, a spacer and the entry's text. The loop is wrapped in a V group that p(false)
     * closes, and the column is closed by the last p(true).
     */
    private final Object appSettingsList(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The column measure policy comes from u.o_2.a with u.i_2.g(10) and h1.c_2.p. It is
            // computed before Y opens the node and written into it through g2.j_2.f afterwards.
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(10), h1.c_2.p, composer, 6);
            // Folds the 64-bit composer.T into an int by XOR of its upper and lower halves, as
            // Long.hashCode does. T = 5 gives 5, and T = 0x100000002 gives 1 ^ 2 = 3, so distinct
            // T values can yield the same int.
            int keyHash = Long.hashCode(composer.T);
            // The local map and the materialized modifier are both read before Y, so they reflect
            // the composer's state outside the node about to be opened.
            v0.l1_2 localMap = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r materialized = h1.a_2.c(modifierCompanion, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Y opens the column's node and is matched by the final p(true) of this branch. S then
            // picks k(nodeFactory) or i0(), and the setter writes come after whichever ran.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // Writes follow one fixed sequence shared by every multi-child block in this class:
            // measure policy via g2.j_2.f, local map via g2.j_2.e, key hash via g2.j_2.g only when
            // needed, then the materialized modifier via g2.j_2.d.
            v0.b_2.w(columnPolicy, composer, g2.j_2.f);
            v0.b_2.w(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when S is true or K() returns something other than
            // keyHash. Intrinsics.areEqual compares boxed values: an Integer 3 from K() against a
            // keyHash of 3 counts as equal, so c1.c_2.o is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.w(materialized, composer, g2.j_2.d);
            // The leading text is passed with null or zero in every styling position and trailing
            // ints 6, 0, 131070. The plain single-text cases 0, 6, 9, 12, 13 and 14 use the same
            // pattern.
            s0.q5_2.b("\u0645\u0631\u062d\u0628\u0627 \u0628\u064a\u0643 \u0641\u064a 1.5 \u2014 \u062d\u0633\u0627\u0628\u0643 \u0648\u062c\u0627\u0645\u0639\u062a\u0643\u060c \u0625\u062c\u0627\u0632\u0627\u062a \u0623\u0633\u0647\u0644\u060c \u0648theme \u062c\u062f\u064a\u062f\u0629.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // V with a constant key opens a group around the loop, and the p(false) after the loop
            // closes it. All three rows are nested inside that group.
            composer.V(-677837923);
            // The first entry pairs the icon from q.i0_2.s() with its label, and the second takes
            // its icon from a.a_2.C(). Both getters are called on every invocation that passes the
            // N check, with no local null check.
            u1.f_2 universityIcon = q.i0_2.s();
            kotlin.Pair universityEntry = new kotlin.Pair(universityIcon,
                    "\u062c\u0627\u0645\u0639\u0627\u062a \u062a\u0648\u0646\u0633 \u0648\u0643\u0644\u064a\u062a\u0643 \u0641\u064a \u062d\u0633\u0627\u0628\u0643");
            u1.f_2 leaveIcon = a.a_2.C();
            kotlin.Pair leaveEntry = new kotlin.Pair(leaveIcon,
                    "\u0627\u0644\u0625\u062c\u0627\u0632\u0627\u062a \u062a\u0638\u0647\u0631 \u062e\u0637\u0648\u0629 \u0628\u062e\u0637\u0648\u0629");
            // The third entry's icon is cached in p2.b_2.m under the name "Rounded.SystemUpdate".
            // It follows the same lazy build-then-store pattern and is finished before the entry
            // list is assembled, so the list never holds a null icon from this field.
            u1.f_2 updateIcon = p2.b_2.m;
            if (updateIcon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = u1.g0_2.a;
                o1.l0_2 fill = new o1.l0_2(o1.r.b);
                // A fresh t6 whose first call is j with the opening coordinate pair. The numbers
                // are fixed data consumed in call order.
                t6 path = new t6();
                path.j(17.0F, 1.01F);
                path.g(7.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(19.0F, 3.0F);
                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.a();
                path.j(17.0F, 19.0F);
                path.g(7.0F, 19.0F);
                path.g(7.0F, 5.0F);
                path.f(10.0F);
                path.n(14.0F);
                path.a();
                path.j(14.79F, 13.0F);
                path.g(13.0F, 13.0F);
                path.g(13.0F, 9.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(4.0F);
                path.g(9.21F, 13.0F);
                path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.h(2.79F, 2.79F);
                path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.h(2.79F, -2.79F);
                path.c(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.a();
                u1.e_2.a(builder, path.d, fill);
                updateIcon = builder.b();
                p2.b_2.m = updateIcon;
            }
            // The array holds exactly three pairs in a fixed order, so the loop runs three times
            // and emits rows in that order. Another pair added here becomes another row with the
            // same layout.
            for (kotlin.Pair entry : (List<kotlin.Pair>) ArraysKt.asList(new kotlin.Pair[]{universityEntry, leaveEntry,
                    new kotlin.Pair(updateIcon,
                    "\u062a\u062d\u062f\u064a\u062b \u062a\u0644\u0642\u0627\u0626\u064a \u064a\u0635\u0644\u0651\u062d \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0648\u062d\u062f\u0648")})) {
                // getFirst and getSecond are cast back to u1.f_2 and String. The pairs are built
                // just above with those types in that order, so the casts hold as long as any new
                // entry keeps the icon first and the text second.
                u1.f_2 entryIcon = (u1.f_2) entry.getFirst();
                String entryText = (String) entry.getSecond();
                // Each row combines u.i_2.a with h1.c_2.n and flag 48. It is materialized on the
                // bare modifierCompanion, not on a modifier built from c_2.c and b_2.j as in cases
                // 3, 19 and 20.
                h1.i_2 centerVertically = h1.c_2.n;
                u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
                // T is read again for each row, so each row gets its own key hash instead of
                // reusing the column's keyHash.
                int rowKeyHash = Long.hashCode(composer.T);
                v0.l1_2 rowLocalMap = composer.l();
                h1.r rowMaterialized = h1.a_2.c(modifierCompanion, composer);
                g2.k_2.a.getClass();
                g2.i_2 rowNodeFactory = g2.j_2.b;
                // Each iteration opens its own node with Y and closes it with the p(true) at the
                // end of the loop body, so the rows sit side by side inside the column rather than
                // inside each other.
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                // Same setter sequence as the column, using the row's own policy, local map, key
                // hash and modifier.
                v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                v0.b_2.w(rowLocalMap, composer, g2.j_2.e);
                g2.h_2 rowSetKeyHash = g2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    c1.c_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                v0.b_2.w(rowMaterialized, composer, g2.j_2.d);
                // The leading block reads field c of the s0.a1_2 returned by
                // composer.j(s0.c1_2.a). It receives a lambda produced by d1.l_2.d from a new
                // MascotScreenLambda that captures this row's icon and the int 0, so one
                // MascotScreenLambda is allocated per row on every invocation.
                s0.u4_2.a(null, b0.e_2.a, ((s0.a1_2) composer.j(s0.c1_2.a)).c, 0L, 0.0F, 0.0F, null,
                        d1.l_2.d(1794852175, new MascotScreenLambda(entryIcon, 0), composer), composer, 12582912, 121);
                // u.c_2.a with the c_2.l width argument 9 places a spacer between the leading
                // block and the text.
                u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 9), composer);
                // The row text passes v2.k_2.h in the fifth position with trailing ints 196608, 0,
                // 131038, unlike the column's leading text above.
                s0.q5_2.b(entryText, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.p(true);
            }
            // Groups close in reverse order of opening: p(false) ends the V group around the loop,
            // then p(true) ends the column opened by the first Y.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 19. It opens a full-row block holding the cached "Rounded.UploadFile" icon, a
     * spacer of 10, and a nested column with a title and a subtitle. contactSection repeats this
     * structure; it differs only in the icon source, the strings, and the colors fields read for
     * tint and subtitle.
     */
    private final Object uploadCourseSection(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            // The row modifier applies c_2.c with 1.0F, then b_2.j with 14. Case 20 uses the same
            // pair, and case 3 passes 10 to b_2.j instead.
            h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14);
            h1.i_2 centerVertically = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r materialized = h1.a_2.c(rowModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The four g2.j_2 setters are kept in locals so the nested column below writes through
            // the same setters and the same nodeFactory as the row.
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(materialized, composer, setModifier);
            // Static cache q.z0_2.n; the icon is built only by the first invocation that finds it
            // null, then stored for reuse.
            u1.f_2 icon = q.z0_2.n;
            if (icon == null) {
                u1.e_2 builder = new u1.e_2("Rounded.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = u1.g0_2.a;
                o1.l0_2 fill = new o1.l0_2(o1.r.b);
                t6 path = new t6();
                path.j(19.41F, 7.41F);
                path.h(-4.83F, -4.83F);
                path.b(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                path.d(6.0F);
                path.b(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                path.g(4.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.d(18.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(8.83F);
                path.b(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                path.a();
                path.j(14.8F, 15.0F);
                path.d(13.0F);
                path.n(3.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.n(-3.0F);
                path.d(9.21F);
                path.c(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                path.h(2.8F, -2.79F);
                path.c(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                path.h(2.79F, 2.79F);
                path.b(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                path.a();
                path.j(14.0F, 9.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(3.5F);
                path.g(18.5F, 9.0F);
                path.d(14.0F);
                path.a();
                u1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                q.z0_2.n = icon;
            }
            // composer.j(colorsLocal) is read twice in this block: field a here for the icon tint,
            // and field d later for the subtitle color.
            v0.n2_2 colorsLocal = s0.c1_2.a;
            s0.z1_2.b(icon, null, null, ((s0.a1_2) composer.j(colorsLocal)).a, composer, 48, 4);
            // A spacer with width argument 10 separates the icon from the text column.
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composer);
            // The nested column uses u.i_2.c with h1.c_2.p and flag 0. Its key hash and local map
            // are read after the row's node is open, so they describe the position inside the row.
            u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.l1_2 columnLocalMap = composer.l();
            h1.r columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            // This second Y opens a node nested inside the still-open row. The first of the two
            // closing p(true) calls ends it.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(columnMaterialized, composer, setModifier);
            // The title passes v2.k_2.j in the fifth position with trailing ints 196614, 0,
            // 131038.
            s0.q5_2.b("\u0627\u0628\u0639\u062b \u0643\u0648\u0631 \u0644\u0642\u0631\u0627\u064a\u062a\u064a", null,
                    0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // The subtitle style is field n of the s0.t5_2 read from s0.u5_2.a; the caption texts
            // in cases 1 and 3 and in mascotSection use field o instead.
            r2.l0_2 subtitleStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).n;
            // The subtitle color is o1.r.b applied to 0.7F and colors field d. Because color and
            // style are set here, the trailing ints are 6, 0, 65530 rather than the title's.
            s0.q5_2.b("Cours\u060c TD\u060c TP\u060c \u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0623\u0648 \u0645\u0644\u0627\u062d\u0638\u0627\u062a",
                    null, o1.r.b(0.7F, ((s0.a1_2) composer.j(colorsLocal)).d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6,
                    0, 65530);
            // The first p(true) closes the column and the second closes the row; the row's Y stays
            // open until the second one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 20, with the same row, spacer and nested-column structure as
     * uploadCourseSection. Here the icon comes from q.i0_2.r() on each invocation, with no null
     * check in this method, the tint is colors field f, and the subtitle color is derived from
     * colors field i with 0.7F.
     */
    private final Object contactSection(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            // Same c_2.c with 1.0F and b_2.j with 14 as uploadCourseSection, so both blocks get
            // identical outer modifiers.
            h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14);
            h1.i_2 centerVertically = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r materialized = h1.a_2.c(rowModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(materialized, composer, setModifier);
            // The icon is obtained by a call instead of a field read, so any caching is up to
            // q.i0_2.r() itself.
            u1.f_2 icon = q.i0_2.r();
            v0.n2_2 colorsLocal = s0.c1_2.a;
            // The tint is colors field f, which stepTwoLabel also uses for the "2" label.
            s0.z1_2.b(icon, null, null, ((s0.a1_2) composer.j(colorsLocal)).f, composer, 48, 4);
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composer);
            // The nested column is built exactly as in uploadCourseSection and reuses this row's
            // nodeFactory and setters.
            u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.l1_2 columnLocalMap = composer.l();
            h1.r columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(columnMaterialized, composer, setModifier);
            // The title passes v2.k_2.j with trailing ints 196614, 0, 131038, matching the upload
            // block's title.
            s0.q5_2.b("\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0635\u0627\u062d\u0628 \u0642\u0631\u0627\u064a\u062a\u064a",
                    null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Field n of the s0.t5_2 styles the subtitle, as in uploadCourseSection.
            r2.l0_2 subtitleStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).n;
            s0.q5_2.b("\u0644\u0644\u0623\u0633\u0626\u0644\u0629 \u0648\u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0641\u0642\u0637",
                    null, o1.r.b(0.7F, ((s0.a1_2) composer.j(colorsLocal)).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6,
                    0, 65530);
            // Closes the inner column first and the outer row second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 23: the label "2" passed with b_2.k padding arguments 10 and 6, weight v2.k_2.j
     * and colors field f. Cases 21, 25 and 27 make the same call for "1", "3" and "4" with fields
     * a, j and a, so "1" and "4" share a color.
     */
    private final Object stepTwoLabel(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Padding arguments 10 and 6 are the same in all four step labels, so the labels
            // differ only in their text and colors field.
            h1.r padded = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 6);
            v2.k_2 boldWeight = v2.k_2.j;
            s0.q5_2.b("2", padded, ((s0.a1_2) composer.j(s0.c1_2.a)).f, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196662, 0, 131032);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 25: the "3" label, identical to the other step labels except that it reads
     * colors field j.
     */
    private final Object stepThreeLabel(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r padded = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 6);
            v2.k_2 boldWeight = v2.k_2.j;
            s0.q5_2.b("3", padded, ((s0.a1_2) composer.j(s0.c1_2.a)).j, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196662, 0, 131032);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 26. Cases 22 and 24 make the identical call inline (q.c2_2.f(), size argument
     * 16, trailing ints 432 and 8), so editing any one of the three leaves the other two
     * unchanged.
     */
    private final Object placeholderIcon(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The second argument is null and the size comes from c_2.h with 16.
            s0.z1_2.b(q.c2_2.f(), null, androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 16), 0L, composer, 432, 8);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 27: the "4" label, reading colors field a like the "1" label of case 21.
     */
    private final Object stepFourLabel(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r padded = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 6);
            v2.k_2 boldWeight = v2.k_2.j;
            s0.q5_2.b("4", padded, ((s0.a1_2) composer.j(s0.c1_2.a)).a, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196662, 0, 131032);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 28. It opens a row with spacing u.i_2.g(8), h1.c_2.n and flag 54, holding the
     * mascot image and a column of two texts. The column reuses the row's nodeFactory and setters,
     * and both nodes close with the two p(true) calls at the end.
     */
    private final Object mascotSection(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.i_2 centerVertically = h1.c_2.n;
            // Flag 54 here differs from the 48 used by the other rows with h1.c_2.n, and this is
            // the only row that gets a spacing argument.
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r materialized = h1.a_2.c(modifierCompanion, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(materialized, composer, setModifier);
            // a.a_2.J loads R.drawable.bradaren_mascot_v12 through the composer. Unlike cases 2, 7
            // and default, which pass null as the second argument and size with c_2.d and one
            // value, this call passes a string literal and sizes with c_2.i and the two values 46
            // and 52.
            a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer),
                    "\u062a\u0645\u064a\u0645\u0629 \u0642\u0631\u0627\u064a\u062a\u064a",
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 46, 52), null, e2.i_2.b, 0.0F, composer, 25008, 104);
            // The column inside the row uses u.i_2.c, h1.c_2.p and flag 0, as in the upload and
            // contact blocks.
            u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.l1_2 columnLocalMap = composer.l();
            h1.r columnMaterialized = h1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(columnMaterialized, composer, setModifier);
            // The title passes v2.k_2.j with trailing ints 196614, 0, 131038.
            s0.q5_2.b("\u0642\u0631\u0627\u064a\u062a\u064a", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196614, 0, 131038);
            // The caption uses style field o, colors field a and v2.k_2.h, with trailing ints
            // 196614, 0, 65498, the same combination case 1 uses for its label.
            r2.l0_2 captionStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
            s0.q5_2.b("\u0646\u0631\u0627\u062c\u0639\u0648 \u0634\u0648\u064a\u0629\u061f", null,
                    ((s0.a1_2) composer.j(s0.c1_2.a)).a, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196614, 0,
                    65498);
            // The first p(true) ends the column and the second ends the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 16, 18, 19, 20, 23 and 25 through 28 delegate to the private
     * methods above; all other cases and the default are written inline here. Each branch does its
     * own casts of composerArg and changedArg, so a wrong argument type fails only when the branch
     * reaches its cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is final, so reading it once into variant cannot miss a change during the call.
        int variant = kind;
        // Shared by the inline branches only; the delegated methods read h1.o_2.a themselves.
        h1.o_2 modifierCompanion = h1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            // Case 0: one fixed string with null and zero styling and trailing ints 6, 0, 131070.
            case 0:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 1: a padded row with the cached "Rounded.OfflinePin" icon, a spacer and a
            // caption-styled label, all in GraphColors.warningColor.
            case 1:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // gap sets both the second padding argument of the row and the spacer
                        // width, so changing it moves both at once: with 3, the row padding is 7
                        // and 3, and the spacer is 3.
                        float gap = 3;
                        // This row's modifier is built from b_2.k with two values, not from c_2.c
                        // and b_2.j as in cases 3, 19 and 20.
                        h1.r rowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 7, gap);
                        h1.i_2 centerVertically = h1.c_2.n;
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(rowModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                        v0.b_2.w(localMap, composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.w(materialized, composer, g2.j_2.d);
                        // Static cache q.z0_2.j, filled by the first invocation that finds it
                        // null.
                        u1.f_2 icon = q.z0_2.j;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.OfflinePin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            t6 path = c1.c_2.f(12.0F, 2.0F);
                            path.b(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                            path.l(4.5F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.5F, 10.0F, -10.0F);
                            path.k(17.5F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.j(16.0F, 18.0F);
                            path.g(8.0F, 18.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(8.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            path.j(9.59F, 13.29F);
                            path.g(7.7F, 11.4F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                            path.c(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                            path.h(1.2F, 1.2F);
                            path.h(4.6F, -4.6F);
                            path.c(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                            path.c(0.39F, 0.39F, 0.39F, 1.01F, 0.0F, 1.4F);
                            path.h(-5.29F, 5.29F);
                            path.c(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q.z0_2.j = icon;
                        }
                        // The size argument 13 makes this the smallest explicitly sized icon here;
                        // cases 22, 24 and 26 use 16, and case 10 uses 17.
                        h1.r iconSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 13);
                        // The same long value tints the icon and colors the label below, so icon
                        // and text always match in this block.
                        long offlineColor = GraphColors.warningColor;
                        // Because iconSize is passed, the trailing ints are 432 and 0, while
                        // unsized icon calls use 48 with 4 or 12.
                        s0.z1_2.b(icon, null, iconSize, offlineColor, composer, 432, 0);
                        // Spacer width equals gap.
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composer);
                        r2.l0_2 captionStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
                        // The label is the same string literal case 14 passes, here with the
                        // warning color, style field o and v2.k_2.h.
                        s0.q5_2.b("\u0623\u0648\u0641\u0644\u0627\u064a\u0646", null, offlineColor, 0L, v2.k_2.h, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 196614, 0, 65498);
                        // A single p(true) matches the single Y, since this row has no nested
                        // column.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 2: the mascot drawable with no description and size argument 150, the largest
            // of the three plain mascot branches (7 uses 86, default 104).
            case 2:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // a.a_2.J resolves the drawable through the composer on each invocation;
                        // no caching happens in this class.
                        a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer), null,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 150), null, e2.i_2.b, 0.0F, composer, 25008, 104);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 3: a full-width row with the cached "Rounded.ErrorOutline" icon, a spacer of 7,
            // and a column holding a bold title and a faded caption.
            case 3:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // b_2.j receives 10 here, where cases 19 and 20 pass 14.
                        h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 10);
                        h1.i_2 centerVertically = h1.c_2.n;
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(rowModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocalMap = g2.j_2.e;
                        v0.b_2.w(localMap, composer, setLocalMap);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(materialized, composer, setModifier);
                        // Static cache q.c2_2.g, built once and then reused.
                        u1.f_2 icon = q.c2_2.g;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            t6 path = c1.c_2.f(12.0F, 7.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.g(11.0F, 8.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.j(11.99F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.a();
                            path.j(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.j(13.0F, 17.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q.c2_2.g = icon;
                        }
                        v0.n2_2 colorsLocal = s0.c1_2.a;
                        // Tinted with colors field w; the texts below use field z instead.
                        s0.z1_2.b(icon, null, null, ((s0.a1_2) composer.j(colorsLocal)).w, composer, 48, 4);
                        // The spacer width argument 7 is narrower than the 10 used in cases 19 and
                        // 20.
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 7), composer);
                        // Nested column opened like the one in uploadCourseSection, reusing
                        // nodeFactory and the setters held in locals.
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 columnLocalMap = composer.l();
                        h1.r columnMaterialized = h1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.b_2.w(columnMaterialized, composer, setModifier);
                        v2.k_2 boldWeight = v2.k_2.j;
                        // The title uses colors field z and v2.k_2.j, with trailing ints 196614,
                        // 0, 131034.
                        s0.q5_2.b("\u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0645\u0627 \u0643\u0645\u0644\u0634",
                                null, ((s0.a1_2) composer.j(colorsLocal)).z, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131034);
                        r2.l0_2 captionStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
                        // The caption color is o1.r.b with 0.72F and the same field z, slightly
                        // different from the 0.7F used in cases 19 and 20.
                        s0.q5_2.b("\u062a\u062b\u0628\u0651\u062a \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0639\u0627\u0648\u062f \u062c\u0631\u0651\u0628",
                                null, o1.r.b(0.72F, ((s0.a1_2) composer.j(colorsLocal)).z), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 6, 0, 65530);
                        // The first p(true) closes the column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 4: the cached "Rounded.Share" icon from p2.b_2.l, passed with a description
            // string.
            case 4:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Built lazily the same way as the other cached icons and stored back at
                        // the end of the block.
                        u1.f_2 icon = p2.b_2.l;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            t6 path = c1.c_2.f(18.0F, 16.08F);
                            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.g(8.91F, 12.7F);
                            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.h(7.05F, -4.11F);
                            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.g(8.04F, 9.81F);
                            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.h(7.12F, 4.16F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.l(2.92F, -1.31F, 2.92F, -2.92F);
                            path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            p2.b_2.l = icon;
                        }
                        // Description string, with no modifier or color, and trailing ints 48 and
                        // 12.
                        s0.z1_2.b(icon, "\u0634\u0627\u0631\u0643", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 5: the icon returned by q.i0_2.n(), fetched on each invocation and passed with
            // a description string.
            case 5:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.z1_2.b(q.i0_2.n(), "\u0627\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", null, 0L, composer,
                                48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 6: one fixed string, using the same plain argument pattern as case 0.
            case 6:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0645\u062b\u0627\u0644: Java\u060c R\u00e9seau\u060c TD\u2026", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 7: the mascot drawable with no description and size argument 86.
            case 7:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer), null,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 86), null, e2.i_2.b, 0.0F, composer, 25008, 104);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 8: the icon from q.c2_2.k() with no description, modifier or color.
            case 8:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.z1_2.b(q.c2_2.k(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 9: one fixed string with plain arguments.
            case 9:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0627\u0645\u0633\u062d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 10: the cached "Rounded.DeleteSweep" icon from q.z0_2.f, sized by c_2.h with
            // 17.
            case 10:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Built once on first use and then reused from the static field.
                        u1.f_2 icon = q.z0_2.f;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            t6 path = new t6();
                            path.j(16.0F, 16.0F);
                            path.f(2.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(-2.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.j(16.0F, 8.0F);
                            path.f(5.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(-5.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.j(16.0F, 12.0F);
                            path.f(4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(-4.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.j(3.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(6.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(13.0F, 8.0F);
                            path.g(3.0F, 8.0F);
                            path.n(10.0F);
                            path.a();
                            path.j(13.0F, 5.0F);
                            path.f(-2.0F);
                            path.h(-0.71F, -0.71F);
                            path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.g(6.41F, 4.0F);
                            path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.g(5.0F, 5.0F);
                            path.g(3.0F, 5.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(10.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q.z0_2.f = icon;
                        }
                        // Sized icon with no description and trailing ints 432 and 8, the same
                        // flags as cases 22, 24 and 26.
                        s0.z1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 17), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 11: one fixed string passed with v2.k_2.j and trailing ints 196614, 0, 131038.
            case 11:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0642\u0631\u0627\u064a\u062a\u064a \u0648\u0644\u0627\u062a \u062a\u0639\u0631\u0641\u0643 \u2728",
                                null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 12: one fixed string with plain arguments.
            case 12:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u2b50", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 13: one fixed string with plain arguments.
            case 13:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0622\u062e\u0631 \u0645\u0627 \u0641\u062a\u062d\u062a", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 14: the same literal as case 1's label, here with no color, style or weight.
            case 14:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u0623\u0648\u0641\u0644\u0627\u064a\u0646", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 15: the cached "Rounded.Edit" icon from q.i0_2.j, passed with a description
            // string.
            case 15:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Built on the first invocation that sees null, then stored.
                        u1.f_2 icon = q.i0_2.j;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            t6 path = new t6();
                            path.j(3.0F, 17.46F);
                            path.n(3.04F);
                            path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.f(3.04F);
                            path.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            path.g(17.81F, 9.94F);
                            path.h(-3.75F, -3.75F);
                            path.g(3.15F, 17.1F);
                            path.c(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                            path.a();
                            path.j(20.71F, 7.04F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(-2.34F, -2.34F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.83F, 1.83F);
                            path.h(3.75F, 3.75F);
                            path.h(1.83F, -1.83F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q.i0_2.j = icon;
                        }
                        s0.z1_2.b(icon, "\u0628\u062f\u0651\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u0643", null, 0L,
                                composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 16 delegates to contactSupportIcon, which draws its icon with no description.
            case 16:
                return contactSupportIcon(composerArg, changedArg);
            // Case 17: one fixed string passed with v2.k_2.j and the bold-text trailing ints
            // 196614, 0, 131038.
            case 17:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b("\u062a\u0648\u0627\u0635\u0644", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 18, 19 and 20 delegate to the three multi-child blocks above.
            case 18:
                return appSettingsList(composerArg, changedArg);
            case 19:
                return uploadCourseSection(composerArg, changedArg);
            case 20:
                return contactSection(composerArg, changedArg);
            // Case 21: the "1" step label, the inline member of the step-label family, reading
            // colors field a.
            case 21:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h1.r padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 6);
                        v2.k_2 boldWeight = v2.k_2.j;
                        s0.q5_2.b("1", padded, ((s0.a1_2) composer.j(s0.c1_2.a)).a, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196662, 0, 131032);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 22: the same call as cases 24 and 26; the three are kept as separate copies.
            case 22:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.z1_2.b(q.c2_2.f(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 23 delegates to the "2" label.
            case 23:
                return stepTwoLabel(composerArg, changedArg);
            // Case 24: a copy of case 22's call.
            case 24:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.z1_2.b(q.c2_2.f(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 25 delegates to the "3" label.
            case 25:
                return stepThreeLabel(composerArg, changedArg);
            // Case 26 delegates to placeholderIcon, which repeats case 22's call.
            case 26:
                return placeholderIcon(composerArg, changedArg);
            // Case 27 delegates to the "4" label.
            case 27:
                return stepFourLabel(composerArg, changedArg);
            // Case 28 delegates to the mascot-and-text row.
            case 28:
                return mascotSection(composerArg, changedArg);
            // Reached for every kind outside 0 through 28: the mascot drawable with no description
            // and size argument 104.
            default:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer), null,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 104), null, e2.i_2.b, 0.0F, composer, 25008, 104);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
