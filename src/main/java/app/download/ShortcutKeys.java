/*
 * Holds twenty-six constant long keys. The static initializer builds each one once, when the class
 * is first initialized, by passing a fixed integer to q.i0_2.a. The class is abstract and has no
 * other members, so it is used only through these static fields.
 */
package app.download;

import q.i0_2;

public abstract class ShortcutKeys {
  public final static long shortcutKeyA;

  public final static long shortcutKeyB;

  public final static long shortcutKeyC;

  public final static long shortcutKeyD;

  public final static long shortcutKeyE;

  public final static long shortcutKeyF;

  public final static long shortcutKeyG;

  public final static long shortcutKeyH;

  public final static long shortcutKeyI;

  public final static long shortcutKeyJ;

  public final static long shortcutKeyK;

  public final static long shortcutKeyL;

  public final static long shortcutKeyM;

  public final static long shortcutKeyN;

  public final static long shortcutKeyO;

  public final static long shortcutKeyP;

  public final static long shortcutKeyQ;

  public final static long shortcutKeyR;

  public final static long shortcutKeyS;

  public final static long shortcutKeyT;

  public final static long shortcutKeyU;

  public final static long shortcutKeyV;

  public final static long shortcutKeyW;

  public final static long shortcutKeyX;

  public final static long shortcutKeyY;

  public final static long shortcutKeyZ;

  static {
    shortcutKeyA = i0_2.a(29);
    shortcutKeyB = i0_2.a(31);
    shortcutKeyC = i0_2.a(36);
    shortcutKeyD = i0_2.a(50);
    shortcutKeyE = i0_2.a(53);
    shortcutKeyF = i0_2.a(52);
    shortcutKeyG = i0_2.a(54);
    shortcutKeyH = i0_2.a(73);
    shortcutKeyI = i0_2.a(21);
    shortcutKeyJ = i0_2.a(22);
    shortcutKeyK = i0_2.a(19);
    shortcutKeyL = i0_2.a(20);
    shortcutKeyM = i0_2.a(23);
    shortcutKeyN = i0_2.a(92);
    shortcutKeyO = i0_2.a(93);
    shortcutKeyP = i0_2.a(122);
    shortcutKeyQ = i0_2.a(123);
    shortcutKeyR = i0_2.a(124);
    shortcutKeyS = i0_2.a(66);
    shortcutKeyT = i0_2.a(160);
    shortcutKeyU = i0_2.a(67);
    shortcutKeyV = i0_2.a(112);
    shortcutKeyW = i0_2.a(279);
    shortcutKeyX = i0_2.a(277);
    shortcutKeyY = i0_2.a(278);
    shortcutKeyZ = i0_2.a(61);
  }

}
