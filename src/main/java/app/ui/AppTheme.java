/*
 * Builds every theme value once in the static initializer: three colour schemes, one typography
 * set and one shape set, all static final and shared by every call. themedContent picks one scheme
 * from a ThemeMode and passes it to s0.b2_2.a, together with the shared shapes, the typography and
 * the caller's content. It then attaches a ComposeFunction2 made from its own arguments to the
 * scope that composer.r returns, if that scope is non-null.
 */
package app.ui;

import app.download.ComposeFunction2;
import o1.Color;
import s0.Typography;
import v0.Composer;
import v2.FontWeight;

public abstract class AppTheme {
    public static final s0.a1_2 lightColors;
    public static final s0.a1_2 darkColors;
    public static final s0.a1_2 highContrastColors;
    public static final Typography typography;
    public static final s0.z3_2 shapes;

    static {
        long primary = o1.f0_2.d(4289708543L);
        long secondary = o1.f0_2.d(4278788708L);
        long tertiary = o1.f0_2.d(4280629905L);
        long background = o1.f0_2.d(4292995071L);
        long surface = o1.f0_2.d(4285130736L);
        long error = o1.f0_2.d(4278203963L);
        long onPrimary = o1.f0_2.d(4278210391L);
        long onSecondary = o1.f0_2.d(4294950010L);
        long onTertiary = o1.f0_2.d(4284824320L);
        long outline = GraphColors.successColor;
        long success = o1.f0_2.d(4278917168L);
        long warning = o1.f0_2.d(4279576129L);

        // The constructor takes 36 values by position only. primary fills the first and twentieth
        // slots, one literal fills both the fifteenth and seventeenth, and outline comes from
        // GraphColors.successColor. Inserting or reordering an entry therefore shifts every later
        // slot.
        lightColors = new s0.a1_2(
                primary,
                secondary,
                tertiary,
                background,
                u0.b_2.d,
                surface,
                error,
                onPrimary,
                u0.b_2.h,
                onSecondary,
                u0.b_2.j,
                onTertiary,
                u0.b_2.k,
                outline,
                o1.f0_2.d(4294309887L),
                success,
                o1.f0_2.d(4294309887L),
                warning,
                u0.b_2.i,
                primary,
                u0.b_2.e,
                u0.b_2.c,
                u0.b_2.a,
                u0.b_2.f,
                u0.b_2.b,
                u0.b_2.g,
                o1.f0_2.d(4285431453L),
                u0.b_2.l,
                u0.b_2.m,
                u0.b_2.n,
                u0.b_2.r,
                o1.f0_2.d(4279246648L),
                o1.f0_2.d(4279773767L),
                u0.b_2.o,
                u0.b_2.p,
                u0.b_2.q);

        long darkBackground = o1.f0_2.d(4282406120L);
        long unspecified = Color.c;

        // Both s0.c1_2.e calls take seventeen longs and a trailing int. This one starts with
        // darkBackground and passes 0L in the sixth, ninth and eleventh slots, while
        // highContrastColors passes unspecified in the sixth and ninth.
        darkColors = s0.c1_2.e(darkBackground,
                unspecified,
                o1.f0_2.d(4292995071L),
                o1.f0_2.d(4279245923L),
                o1.f0_2.d(4278221702L),
                0L,
                o1.f0_2.d(4290311416L),
                o1.f0_2.d(4288106496L),
                0L,
                o1.f0_2.d(4294958520L),
                0L,
                o1.f0_2.d(4294178812L),
                unspecified,
                o1.f0_2.d(4293456120L),
                o1.f0_2.d(4285890714L),
                o1.f0_2.d(4293719034L),
                o1.f0_2.d(4293126903L),
                1006458192);

        long highContrastPrimary = o1.f0_2.d(4289730757L);
        long highContrastBackground = o1.f0_2.d(4294433279L);

        highContrastColors = s0.c1_2.e(highContrastPrimary,
                unspecified,
                highContrastBackground,
                o1.f0_2.d(4283303772L),
                o1.f0_2.d(4285548520L),
                unspecified,
                o1.f0_2.d(4293451775L),
                o1.f0_2.d(4288307712L),
                unspecified,
                o1.f0_2.d(4294960034L),
                o1.f0_2.d(4282131712L),
                o1.f0_2.d(4294964989L),
                o1.f0_2.d(4294966271L),
                o1.f0_2.d(4294306038L),
                o1.f0_2.d(4287262601L),
                o1.f0_2.d(4294962426L),
                o1.f0_2.d(4294107122L),
                1006453008);

        // Each style takes two g6.e_2.E values. Heading through body use pairs six apart (36/42,
        // 32/38, 27/33, 22/28, 17/23), while small uses 16/25, label 14/22 and meta 14/20.
        long headingColor = g6.e_2.E(36);
        long headingLineHeight = g6.e_2.E(42);

        r2.l0_2 headingStyle = new r2.l0_2(0L, headingColor, FontWeight.j, 0L, 0, headingLineHeight, 16646137);

        long titleColor = g6.e_2.E(32);
        long titleLineHeight = g6.e_2.E(38);

        r2.l0_2 titleStyle = new r2.l0_2(0L, titleColor, FontWeight.j, 0L, 0, titleLineHeight, 16646137);

        long subHeadingColor = g6.e_2.E(27);
        long subHeadingLineHeight = g6.e_2.E(33);

        r2.l0_2 subHeadingStyle = new r2.l0_2(0L,
                subHeadingColor,
                FontWeight.j,
                0L,
                0,
                subHeadingLineHeight,
                16646137);

        long bodyLargeColor = g6.e_2.E(22);
        long bodyLargeLineHeight = g6.e_2.E(28);

        r2.l0_2 bodyLargeStyle = new r2.l0_2(0L,
                bodyLargeColor,
                FontWeight.i,
                0L,
                0,
                bodyLargeLineHeight,
                16646137);

        long bodyColor = g6.e_2.E(17);
        long bodyLineHeight = g6.e_2.E(23);

        r2.l0_2 bodyStyle = new r2.l0_2(0L,
                bodyColor,
                FontWeight.i,
                0L,
                0,
                bodyLineHeight,
                16646137);

        long smallColor = g6.e_2.E(16);
        long smallLineHeight = g6.e_2.E(25);

        // small and label pass null instead of a FontWeight, and they pass 16646141 where the
        // weighted styles pass 16646137.
        r2.l0_2 smallStyle = new r2.l0_2(0L, smallColor, null, 0L, 0, smallLineHeight, 16646141);

        long labelColor = g6.e_2.E(14);
        long labelLineHeight = g6.e_2.E(22);

        r2.l0_2 labelStyle = new r2.l0_2(0L, labelColor, null, 0L, 0, labelLineHeight, 16646141);

        long metaColor = g6.e_2.E(14);
        long metaLineHeight = g6.e_2.E(20);

        r2.l0_2 metaStyle = new r2.l0_2(0L,
                metaColor,
                FontWeight.h,
                0L,
                0,
                metaLineHeight,
                16646137);

        // The eight styles are placed by position, from heading down to meta, followed by 26915.
        typography = new Typography(headingStyle,
                titleStyle,
                subHeadingStyle,
                bodyLargeStyle,
                bodyStyle,
                smallStyle,
                labelStyle,
                metaStyle,
                26915);

        shapes = new s0.z3_2(b0.e_2.a(12),
                b0.e_2.a(16),
                b0.e_2.a(22),
                b0.e_2.a(30),
                b0.e_2.a(38));
    }

    public static void themedContent(ThemeMode mode,
                                     d1.f_2 content,
                                     Composer composer,
                                     int changed,
                                     int defaults) {
        composer.W(-1287707390);

        // Bit 0 of defaults means mode was not supplied: changedBits becomes changed | 6, and mode
        // is replaced by ThemeMode.LIGHT below. Otherwise 4 or 2 is OR-ed in, depending on what
        // composer.d returns for mode's ordinal, or for −1 when mode is null. With changed 0 this
        // gives 6 when defaults is 1, and 4 or 2 when defaults is 0.
        int bits = defaults & 1;
        int changedBits = bits != 0 ? changed | 6 : changed | (composer.d(mode == null ? -1 : mode.ordinal())
                ? 4
                : 2);

        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, that is
        // when changedBits & 19 equals 18; with changedBits 6 it is true. If composer.N returns
        // false, composer.Q runs instead of the body.
        if (composer.N(changedBits & 1, (changedBits & 19) != 18)) {
            if ((defaults & 1) != 0) {
                mode = ThemeMode.LIGHT;
            }

            s0.a1_2 colors;
            // The choice follows ThemeMode's declaration order, not its names: ordinal 0 gives
            // darkColors, 1 gives lightColors, 2 gives highContrastColors, and any other ordinal
            // throws i6.p_2. Reordering or adding constants therefore needs this switch changed,
            // and mode must be non-null by this point.
            switch (mode.ordinal()) {
                case 0:
                    colors = darkColors;
                    break;
                case 1:
                    colors = lightColors;
                    break;
                case 2:
                    colors = highContrastColors;
                    break;
                default:
                    throw new i6.p_2();
            }

            s0.b2_2.a(colors, shapes, typography, content, composer, 3504);
        } else {
            composer.Q();
        }

        // This runs whether or not the body ran. The stored ComposeFunction2 gets the original
        // changed and defaults rather than changedBits, and mode after any LIGHT default. It also
        // gets content cast to painter.PainterAdapter, so content must be that type whenever a
        // scope exists.
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunction2(mode, (painter.PainterAdapter) content, changed, defaults);
        }
    }
}
