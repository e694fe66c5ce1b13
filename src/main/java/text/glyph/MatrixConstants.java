/*
 * Holds a fixed nine-value matrix and the result of ReaderAction.transform on it, computed once
 * when the class loads.
 */
package text.glyph;

import app.tabs.ReaderAction;

public abstract class MatrixConstants {
    public static final float[] sourceMatrix = {0.7328f, 0.4296f, -0.1624f, -0.7036f, 1.6975f, 0.0061f, 0.003f, 0.0136f, 0.9834f};
    public static final float[] transformedMatrix = ReaderAction.transform(sourceMatrix);
}
