/*
 * Mutable box around an Integer, null until set, with no checks.
 */
package app.download;

public final class NullableIntHolder {

    public Integer value;
}
