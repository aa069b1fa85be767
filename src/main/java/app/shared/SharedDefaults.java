/*
 * Holds one shared IdGenerator created when the class loads.
 */
package app.shared;

import app.core.IdGenerator;

public final class SharedDefaults {
    public static final IdGenerator idGenerator = new IdGenerator();
}
