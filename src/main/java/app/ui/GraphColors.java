/*
 * Holds fixed color constants as long values, each computed once at class load by f0_2.d from a
 * long literal; stable is a plain int zero.
 */
package app.ui;

import o1.f0_2;

public abstract class GraphColors {
    public static final int stable = 0;
    public static final long primaryColor = f0_2.d(4283129855L);
    public static final long onPrimaryColor = f0_2.d(4278241241L);
    public static final long secondaryColor = f0_2.d(4287323382L);
    public static final long errorColor = f0_2.d(4294945088L);
    public static final long successColor = f0_2.d(4278587686L);
    public static final long warningColor = f0_2.d(4279744656L);
}
