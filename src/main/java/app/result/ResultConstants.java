/*
 * Holds one shared g0_2 instance, created once when the class loads.
 */
package app.result;

import androidx.lifecycle.g0_2;

public abstract class ResultConstants {
    public static final g0_2 defaultSpec;

    static {
        defaultSpec = new g0_2(24, false);
    }
}
