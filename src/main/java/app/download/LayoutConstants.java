/*
 * Holds a single float, 2.0, set in the static initializer.
 */
package app.download;

public abstract class LayoutConstants {

    public static final float DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = (float) 2.0d;
    }
}
