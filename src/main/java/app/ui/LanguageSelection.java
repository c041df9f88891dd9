/*
 * Route value carrying a language string; it equals another LanguageSelection with the same lang.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelection implements ScreenRoute {
    public final String lang;

    public LanguageSelection( String lang) {
        this.lang = lang;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageSelection)) return false;
        LanguageSelection that = ( LanguageSelection) other;
        if (!Intrinsics.areEqual(this.lang, that.lang)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // lang.hashCode() is called directly, so lang must be non-null to hash. toString prints
        // the label LanguageTest rather than the class name.
        return lang.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageTest(lang=" + lang + ')';
    }
}
