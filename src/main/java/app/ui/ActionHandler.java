/*
 * Packs many two-argument callbacks into one Function2. The kind field is fixed at construction
 * and picks the branch that invoke runs, so each instance always behaves as the same callback.
 * Kinds 0 to 5 take a composer and an Integer and call s0.z1_2.b, ComposeUtils.spacer or
 * ComposeUtils.divider. Kinds 6 to 8 return a key taken from a row, a string or a summary. Kinds 9
 * to 17 take a running value and an n5.f_2 element and return the next value. Kinds 18 to 28 and
 * the default take an e1.b_2 scope and read fields of the second argument, often packing several
 * through w4.v_2.l.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several small two-argument lambdas share this class; "kind" selects which one runs.
public final class ActionHandler implements Function2 {
   /**
    * Any value other than 0 to 28 runs the default branch, which expects a d3.o_2 as second. When
    * an argument does not have the type its kind expects, the cast fails with ClassCastException.
    */
   public final int kind;

   public ActionHandler(int kind) {
      this.kind = kind;
   }

   public ActionHandler(int tag, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.kind) {
         case 0: {
            v0.r composer = (v0.r)first;
            int changed = (Integer)second;
            // Both arguments to N come from changed: its bit 0, and whether its two low bits
            // differ from binary 10. For changed = 2 this gives 0 and false; for changed = 3 it
            // gives 1 and true. When the call returns false, Q runs instead of s0.z1_2.b.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Kinds 0 to 3 pass the same trailing arguments, 48 and 12, and differ only in the
               // first two arguments.
               s0.z1_2.b(g6.e_2.x(), "رجوع", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            v0.r composer = (v0.r)first;
            int changed = (Integer)second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               s0.z1_2.b(q.c2_2.k(), "بحث", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            v0.r composer = (v0.r)first;
            int changed = (Integer)second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               s0.z1_2.b(q.z0_2.i(), "المحفوظات", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            v0.r composer = (v0.r)first;
            int changed = (Integer)second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Kind 3 reuses the first argument of kind 0 but passes null where kinds 0 to 2
               // pass a label string.
               s0.z1_2.b(g6.e_2.x(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            v0.r composer = (v0.r)first;
            ((Integer)second).getClass();
            // The cast checks that second is an Integer, and getClass throws on null, but its
            // value is not passed on. The flags given to spacer come from v0.b_2.y(1); kind 5
            // handles its arguments the same way for divider.
            ComposeUtils.spacer(v0.b_2.y(1), composer);
            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            v0.r composer = (v0.r)first;
            ((Integer)second).getClass();
            ComposeUtils.divider(v0.b_2.y(1), composer);
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            ((Integer)first).intValue();
            // Kinds 6 to 8 require first to be a non-null Integer, whose value plays no part, and
            // return a value drawn from second. checkNotNullParameter throws NullPointerException,
            // naming the parameter, if second is null.
            GradeRow row = (GradeRow)second;
            Intrinsics.checkNotNullParameter(row, "row");
            result = row.subjectId;
            break;
         }
         case 7: {
            ((Integer)first).intValue();
            String text = (String)second;
            Intrinsics.checkNotNullParameter(text, "it");
            result = text;
            break;
         }
         case 8: {
            ((Integer)first).intValue();
            SubjectSummary summary = (SubjectSummary)second;
            Intrinsics.checkNotNullParameter(summary, "it");
            result = summary.subjectId;
            break;
         }
         case 9: {
            // Kind 9 returns the Boolean it was given; a null first throws when it is unboxed.
            Boolean flag = (Boolean)first;
            flag.booleanValue();
            n5.f_2 element = (n5.f_2)second;
            result = flag;
            break;
         }
         // Kinds 10 and 11 run identical code.
         case 10:
            result = ((n5.h_2)first).f((n5.f_2)second);
            break;
         case 11:
            result = ((n5.h_2)first).f((n5.f_2)second);
            break;
         case 12: {
            int count = (Integer)first;
            n5.f_2 element = (n5.f_2)second;
            // The element does not affect the result, so starting from 0, three calls give 3.
            result = count + 1;
            break;
         }
         case 13: {
            String acc = (String)first;
            n5.f_2 element = (n5.f_2)second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // The separator is added only before the second and later items. From "" with elements
            // A then B, the result is "A" and then "A, B", built from each element's toString.
            result = acc.length() == 0 ? element.toString() : acc + ", " + element;
            break;
         }
         case 14: {
            n5.h_2 acc = (n5.h_2)first;
            n5.f_2 element = (n5.f_2)second;
            n5.h_2 combined = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(combined, "element");
            n5.h_2 removed = acc.n(element.getKey());
            n5.i_2 empty = n5.i_2.d;
            // removed is compared with the shared n5.i_2.d value by reference; when they match,
            // combined stays as element alone.
            if (removed != empty) {
               // Keep the interceptor element last in the combined context.
               n5.d_2 interceptorKey = n5.d_2.d;
               n5.e_2 interceptor = (n5.e_2)removed.z(interceptorKey);
               // This produces one of three shapes. With no interceptor it is b_2(element,
               // removed). When left equals empty it is b_2(interceptor, element). Otherwise it is
               // b_2(interceptor, b_2(element, left)).
               if (interceptor == null) {
                  combined = new n5.b_2(element, removed);
               } else {
                  n5.h_2 left = removed.n(interceptorKey);
                  if (left == empty) {
                     combined = new n5.b_2(interceptor, combined);
                  } else {
                     combined = new n5.b_2(interceptor, new n5.b_2(element, left));
                  }
               }
            }

            result = combined;
            break;
         }
         case 15: {
            Object acc = first;
            n5.f_2 element = (n5.f_2)second;
            // Only n6.v_2 elements change acc. Starting from 0, the first match replaces acc with
            // that element. A later match finds acc is not an Integer, treats the count as 1 and
            // stores 2, then 3, and so on. The result is therefore either a single element or a
            // count of at least 2.
            if (element instanceof n6.v_2) {
               Integer boxed;
               if (acc instanceof Integer) {
                  boxed = (Integer)acc;
               } else {
                  boxed = null;
               }

               int count;
               if (boxed != null) {
                  count = boxed;
               } else {
                  count = 1;
               }

               if (count == 0) {
                  acc = element;
               } else {
                  acc = count + 1;
               }
            }

            result = acc;
            break;
         }
         case 16: {
            n6.v_2 found = (n6.v_2)first;
            n5.f_2 element = (n5.f_2)second;
            // Keeps the first n6.v_2 seen; once found is non-null, later elements leave it
            // unchanged. For elements X, V1 and V2, where X is not an n6.v_2, the result is V1.
            if (found == null) {
               if (element instanceof n6.v_2) {
                  found = (n6.v_2)element;
               } else {
                  found = null;
               }
            }

            result = found;
            break;
         }
         case 17: {
            n6.y_2 state = (n6.y_2)first;
            n5.f_2 element = (n5.f_2)second;
            if (element instanceof n6.v_2) {
               n6.v_2 threadElement = (n6.v_2)element;
               // The value and the element are written at the same slot d before d moves on, so
               // state.b and state.c stay aligned. Both arrays need room for every matching
               // element, or the write throws ArrayIndexOutOfBoundsException.
               Object value = threadElement.c(state.a);
               Object[] values = state.b;
               int index = state.d;
               values[index] = value;
               n6.v_2[] elements = state.c;
               state.d = index + 1;
               elements[index] = threadElement;
            }

            result = state;
            break;
         }
         case 18: {
            e1.b_2 scope = (e1.b_2)first;
            // Kinds 18, 20, 23 and 25 return a single field of second directly, without using
            // scope.
            result = ((o.b1_2)second).a.g();
            break;
         }
         case 19: {
            Object[] values = new Object[2];
            e1.b_2 scope = (e1.b_2)first;
            r2.g_2 annotated = (r2.g_2)second;
            values[0] = annotated.e;
            // Only d goes through r2.b0_2.a, with the field r2.b0_2.a as the saver and scope last;
            // e is stored as it is.
            values[1] = r2.b0_2.a(annotated.d, r2.b0_2.a, scope);
            result = w4.v_2.l(values);
            break;
         }
         case 20: {
            e1.b_2 scope = (e1.b_2)first;
            result = ((c3.l_2)second).a;
            break;
         }
         case 21: {
            e1.b_2 scope = (e1.b_2)first;
            Float[] values = new Float[2];
            c3.p_2 range = (c3.p_2)second;
            // The two Float values are boxed into the array in the order a, then b.
            values[0] = range.a;
            values[1] = range.b;
            result = w4.v_2.l(values);
            break;
         }
         case 22: {
            Object[] values = new Object[2];
            e1.b_2 scope = (e1.b_2)first;
            c3.q_2 pair = (c3.q_2)second;
            long start = pair.a;
            d3.o_2 startUnit = new d3.o_2(start);
            r2.a0_2 unitSaver = r2.b0_2.q;
            // Both longs are wrapped in d3.o_2 and passed with the same r2.b0_2.q saver, start
            // into slot 0 and end into slot 1.
            values[0] = r2.b0_2.a(startUnit, unitSaver, scope);
            long end = pair.b;
            values[1] = r2.b0_2.a(new d3.o_2(end), unitSaver, scope);
            result = w4.v_2.l(values);
            break;
         }
         case 23: {
            e1.b_2 scope = (e1.b_2)first;
            result = ((v2.k_2)second).d;
            break;
         }
         case 24: {
            Object[] values = new Object[2];
            e1.b_2 scope = (e1.b_2)first;
            r2.l_2 formatted = (r2.l_2)second;
            values[0] = formatted.a;
            values[1] = r2.b0_2.a(formatted.b, r2.b0_2.i, scope);
            result = w4.v_2.l(values);
            break;
         }
         case 25: {
            e1.b_2 scope = (e1.b_2)first;
            result = ((c3.a_2)second).a;
            break;
         }
         case 26: {
            e1.b_2 scope = (e1.b_2)first;
            List items = (List)second;
            // The list is sized to the input, and elements keep their order. Each element must be
            // an r2.e_2, and an empty list yields an empty list.
            ArrayList saved = new ArrayList<>(items.size());
            int size = items.size();

            for(int index = 0; index < size; ++index) {
               saved.add(r2.b0_2.a((r2.e_2)items.get(index), r2.b0_2.b, scope));
            }

            result = saved;
            break;
         }
         case 27: {
            e1.b_2 scope = (e1.b_2)first;
            Integer[] values = new Integer[2];
            r2.k0_2 range = (r2.k0_2)second;
            // The packed long holds the start in the high and the end in the low 32 bits.
            values[0] = (int)(range.a >> 32);
            // For a = 0x0000000500000009 the pair is 5 and 9. The int cast keeps the sign bit, so
            // low bits of 0xFFFFFFFF give -1.
            values[1] = (int)(range.a & 0xffffffffL);
            result = w4.v_2.l(values);
            break;
         }
         case 28: {
            Object[] values = new Object[3];
            e1.b_2 scope = (e1.b_2)first;
            o1.i0_2 shadow = (o1.i0_2)second;
            long color = shadow.a;
            // The array has three slots: the color wrapped in o1.r with r2.b0_2.p, the offset
            // wrapped in n1.b_2 with r2.b0_2.r, and c stored as it is.
            values[0] = r2.b0_2.a(new o1.r(color), r2.b0_2.p, scope);
            long offset = shadow.b;
            values[1] = r2.b0_2.a(new n1.b_2(offset), r2.b0_2.r, scope);
            values[2] = shadow.c;
            result = w4.v_2.l(values);
            break;
         }
         default: {
            e1.b_2 scope = (e1.b_2)first;
            d3.o_2 unit = (d3.o_2)second;
            long unspecified = d3.o_2.c;
            Object saved;
            // When d3.o_2.a returns true for unit.a and the d3.o_2.c constant, the result is
            // Boolean.FALSE. Otherwise it is an array holding d3.o_2.c(unit.a) and a d3.p_2 built
            // from d3.o_2.b(unit.a).
            if (unit == null ? false : d3.o_2.a(unit.a, unspecified)) {
               saved = Boolean.FALSE;
            } else {
               Object[] values = new Object[2];
               values[0] = d3.o_2.c(unit.a);
               long type = d3.o_2.b(unit.a);
               values[1] = new d3.p_2(type);
               saved = w4.v_2.l(values);
            }

            result = saved;
         }
      }

      return result;
   }
}
