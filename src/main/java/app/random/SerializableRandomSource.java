/*
 * A serializable RandomSource with no state of its own, built through the int-taking superclass
 * constructor.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable
{
    public SerializableRandomSource() {
        super(0);
    }
}
