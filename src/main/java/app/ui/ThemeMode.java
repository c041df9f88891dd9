/*
 * Names three theme choices: LIGHT, DARK and POP.
 */
package app.ui;

public enum ThemeMode {
    LIGHT,
    DARK,
    POP
}
