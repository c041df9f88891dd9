/*
 * Disposal callback whose a() does nothing, for effects that have nothing to release.
 */
package app.download;

public final class NoopDisposable implements v0.g0_2 {
  public NoopDisposable() {
    super();
  }

  @Override
  public final void a() {
    return;
  }
}
