package app.ui;

/**
 * Colour of a subject average out of 20 (the same scale as ComposeUtils.gradeColor).
 */
public final class GradeColors {
    public static long forAverage(double average) {
        // Delegates unchanged, so both give one colour for any average.
        return ComposeUtils.gradeColor(average);
    }
}
