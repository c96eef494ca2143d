// Stand-in for coil.request.Parameters: d = the entries (none are set here).
package app.image.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());
    public final Map<String, Object> d;

    public Parameters(Map<String, Object> entries) {
        d = entries;
    }
}
