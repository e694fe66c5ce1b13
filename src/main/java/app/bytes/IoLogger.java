/*
 * Creates one shared java.util.logging Logger when the class loads.
 */
package app.bytes;

import java.util.logging.Logger;

public abstract class IoLogger {
    public static final Logger LOGGER;

    static {
        LOGGER = Logger.getLogger("okio.Okio");
    }
}
