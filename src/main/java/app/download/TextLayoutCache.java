/*
 * Mutable holder of text layout inputs and a cached result, with fields read and written directly;
 * kind 0 of ComposableLambda reads constraints as two packed 32-bit halves.
 */
package app.download;

public final class TextLayoutCache {
  public d3.m_2 layoutDirection;
  public d3.c_2 density;
  public v2.d_2 fontFamilyResolver;
  public r2.l0_2 textStyle;
  public Object cachedResult;
  public long constraints;
}
