/*
 * Builds a lookup table, filled once in a static initializer, that turns a CommandType ordinal
 * into a dense switch label from 1 to 49. The array is indexed by ordinal, so reading the entry at
 * an ordinal gives its label.
 */
package app.download;

public abstract class EnumOrdinalMap {

    /**
     * The index is a CommandType ordinal and the value is its label; a slot that is never written
     * stays 0. Example: ordinal 17 maps to 1 and ordinal 12 maps to 49.
     */
    public static final int[] $SwitchMap$app$download$CommandType;

    static {
        // Sized to the number of CommandType constants. The literal indexes 0 to 48 all get a
        // label, so the enum needs at least 49 constants for every store to fit.
        int[] ordinals = new int[CommandType.values().length];
        try {
            // Each store has its own try, so a failure on one leaves the others written; the catch
            // covers NoSuchFieldError only.
            ordinals[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[25] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // Labels follow their own order rather than ordinal order, so ordinals 44 and 45 are
            // labelled before 26.
            ordinals[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[28] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[34] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[48] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 12 is placed last and gets the highest label, 49.
            ordinals[12] = 49;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every store has run.
        $SwitchMap$app$download$CommandType = ordinals;
    }
}
