/*
 * A single shared instance holding an insertion-ordered map, initially empty.
 */
package app.registry;

import java.util.LinkedHashMap;

public final class Registry {

  public static final Registry INSTANCE = new Registry();

  public final LinkedHashMap entries = new LinkedHashMap();
}
