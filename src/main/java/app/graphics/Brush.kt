package app.graphics

/**
 * Holds a color or gradient that can be applied to a paint.
 */
abstract class Brush {

    /**
     * Applies this brush to the paint [p] for an area of the given [size].
     *
     * @param alpha The alpha to be applied to the brush while it is being applied
     * @param size The packed size of the area being drawn
     * @param p The paint object to receive this brush shader
     */
    abstract fun applyTo(alpha: Float, size: Long, p: BottomSheetState)

    /**
     * Each offset packs x into the high 32 bits and y into the low 32 as raw float bits.
     * Horizontal runs from (0, 0) to (+Infinity, 0), and vertical from (0, 0) to (0, +Infinity).
     * Null stops spread the colors evenly.
     */
    object Gradients {
        /**
         * Creates a horizontal gradient with [colors].
         * Uses null for stops to evenly distribute the linear gradient stops.
         */
        fun horizontalGradient(colors: List<*>): LinearGradientBrush =
            LinearGradientBrush(
                colors,
                null,
                (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                0
            )

        /**
         * Creates a vertical gradient with [colors].
         * Uses null for stops to evenly distribute the linear gradient stops.
         */
        fun verticalGradient(colors: List<*>): LinearGradientBrush =
            LinearGradientBrush(
                colors,
                null,
                (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                (0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL),
                0
            )
    }
}
