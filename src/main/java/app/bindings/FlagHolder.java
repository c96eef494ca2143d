/*
 * Two process-wide AtomicBoolean flags, both false when the class loads.
 */
package app.bindings;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {

  public static final AtomicBoolean started = new AtomicBoolean(false);

  public static final AtomicBoolean stopped = new AtomicBoolean(false);
}
