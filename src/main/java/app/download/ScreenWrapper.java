/*
 * Composable lambda that stores the arguments of ScreenRoute.show and replays them on each invoke.
 * The incoming changed value is only unboxed; the flags passed on are always v0.b_2.y(1), so every
 * call forwards the same value. The flags constructor argument is not kept.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
  public final String title;

  public final Function1 onBack;

  public final h1.r modifier;

  public final boolean enabled;

  public final r2.l0_2 textStyle;

  public final InputOptions colors;

  public final InputActions shape;

  public final boolean expanded;

  public final int minLines;

  public final int maxLines;

  public final e2.a0_2 contentPadding;

  public final Function1 onClick;

  public final s.i_2 interactionSource;

  public final o1.l0_2 elevation;

  /**
   * Slot passed unchanged to ScreenRoute.show as its content argument.
   */
  public final d1.f_2 content;

  public ScreenWrapper(String title, Function1 onBack, h1.r modifier, boolean enabled, r2.l0_2 textStyle, InputOptions colors, InputActions shape, boolean expanded, int minLines, int maxLines, e2.a0_2 contentPadding, Function1 onClick, s.i_2 interactionSource, o1.l0_2 elevation, d1.f_2 content, int flags) {
    this.title = title;
    this.onBack = onBack;
    this.modifier = modifier;
    this.enabled = enabled;
    this.textStyle = textStyle;
    this.colors = colors;
    this.shape = shape;
    this.expanded = expanded;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.contentPadding = contentPadding;
    this.onClick = onClick;
    this.interactionSource = interactionSource;
    this.elevation = elevation;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    v0.r composer = (v0.r) composerArg;
    ((Integer) changedArg).getClass();
    // Computed again on each call from the constant 1, not taken from changedArg.
    int changed = v0.b_2.y(1);
    ScreenRoute.show(title, onBack, modifier, enabled, textStyle, colors, shape, expanded, minLines, maxLines, contentPadding, onClick, interactionSource, elevation, content, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
