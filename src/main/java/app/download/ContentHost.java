/*
 * Composable two-argument lambda holding every input of a text field. When the composer does not
 * skip, invoke bundles these inputs into a HostContent, wraps it with d1.l_2.d and passes that
 * result to header with flags 6. When the composer skips, only Q runs. All fields are final and
 * set once in the constructor, and invoke only reads them.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHost implements Function2 {
  /**
   * Decoration slot; it receives the wrapped content as its first argument, together with the
   * composer.
   */
  public final d1.f_2 header;

  public final FieldState state;

  public final r2.l0_2 style;

  public final int startIndex;

  public final int endIndex;

  public final FloatOffset textInput;

  public final w2.v_2 selection;

  public final e2.a0_2 visualTransform;

  public final h1.r hoverSource;

  public final h1.r pressSource;

  public final h1.r focusSource;

  public final h1.r dragSource;

  public final z.c_2 scrollState;

  public final n0.q0 editorState;

  public final boolean singleLine;

  /**
   * Callback handed on to HostContent for text value changes.
   */
  public final Function1 onValueChange;

  public final w2.p_2 keyboardOptions;

  public final d3.c_2 density;

  public ContentHost(d1.f_2 header, FieldState state, r2.l0_2 style, int startIndex, int endIndex, FloatOffset textInput, w2.v_2 selection, e2.a0_2 visualTransform, h1.r hoverSource, h1.r pressSource, h1.r focusSource, h1.r dragSource, z.c_2 scrollState, n0.q0 editorState, boolean singleLine, Function1 onValueChange, w2.p_2 keyboardOptions, d3.c_2 density) {
    this.header = header;
    this.state = state;
    this.style = style;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.textInput = textInput;
    this.selection = selection;
    this.visualTransform = visualTransform;
    this.hoverSource = hoverSource;
    this.pressSource = pressSource;
    this.focusSource = focusSource;
    this.dragSource = dragSource;
    this.scrollState = scrollState;
    this.editorState = editorState;
    this.singleLine = singleLine;
    this.onValueChange = onValueChange;
    this.keyboardOptions = keyboardOptions;
    this.density = density;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    v0.r composer = (v0.r) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Bit 0 of changed goes to N as its first argument, and the body is forced whenever the low
    // two bits are not exactly 2.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      w2.p_2 options = keyboardOptions;
      d3.c_2 currentDensity = density;
      FieldState fieldState = state;
      r2.l0_2 textStyle = style;
      int start = startIndex;
      int end = endIndex;
      FloatOffset offset = textInput;
      w2.v_2 currentSelection = selection;
      e2.a0_2 transformation = visualTransform;
      h1.r hover = hoverSource;
      h1.r press = pressSource;
      h1.r focus = focusSource;
      h1.r drag = dragSource;
      z.c_2 scroll = scrollState;
      n0.q0 editor = editorState;
      boolean isSingleLine = singleLine;
      Function1 valueChange = onValueChange;
      // Wrap the inner content in a composable lambda and hand it to the header.
      d1.f_2 content = d1.l_2.d(-44346382, new HostContent(fieldState, textStyle, start, end, offset, currentSelection, transformation, hover, press, focus, drag, scroll, editor, isSingleLine, valueChange, options, currentDensity), composer);
      // Flags value 6 is boxed and passed to header with the content.
      Integer flags = 6;
      header.invoke(content, composer, flags);
    } else {
      composer.Q();
    }
    return kotlin.Unit.INSTANCE;
  }
}
