/*
 * Holds fixed color values, each built once in the static initializer by passing a raw long
 * through Palette.d, plus a two-stop vertical gradient brush and an eight-entry array of accent
 * overrides. Two lookups turn enum constants into colors by ordinal. Each returns
 * ColorOverride.INHERITED for the last ordinal it handles and throws IllegalState for any ordinal
 * past that.
 */
package app.ui.systembar;

import app.state.Direction;
import app.state.FanficCompletionStatus;

import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.ColorOverride;
import app.graphics.Palette;

import app.concurrent.IllegalState;

import collections.Lists;

public abstract class ColorTokens {

    public static final long oliveColor;
    public static final long greenColor;
    public static final Brush orangeGradient;
    public static final long mediumGreenColor;
    public static final long brownColor;
    public static final long darkGreenColor;
    public static final long blueColor;
    public static final long crimsonColor;
    public static final long grayColor;
    public static final long goldColor;
    public static final long tealColor;
    public static final long yellowColor;
    public static final long statusGreenColor;
    public static final long cyanColor;
    public static final long onSurfaceLight;
    public static final ColorOverride[] accentColors;

    /**
     * Maps by ordinal, so reordering the FanficCompletionStatus constants changes which color each
     * one gets; ordinal 3 yields ColorOverride.INHERITED, and a constant added at ordinal 4 or
     * later throws IllegalState(0) until a case is added here.
     */
    public static final long colorOfStyle(final FanficCompletionStatus fanfictcstr) {
        switch (fanfictcstr.ordinal()) {
            case 0:
                return yellowColor;
            case 1:
                return statusGreenColor;
            case 2:
                return cyanColor;
            case 3:
                int i2 = ColorOverride.UNSET;
                return ColorOverride.INHERITED;
            default:
                throw new IllegalState(0);
        }
    }

    /**
     * Same ordinal scheme for Direction: seven role colors for ordinals 0 to 6, INHERITED for 7,
     * and IllegalState(0) for ordinal 8 onward.
     */
    public static final long colorOfRole(final Direction pndirection) {
        switch (pndirection.ordinal()) {
            case 0:
                return brownColor;
            case 1:
                return darkGreenColor;
            case 2:
                return blueColor;
            case 3:
                return crimsonColor;
            case 4:
                return grayColor;
            case 5:
                return goldColor;
            case 6:
                return tealColor;
            case 7:
                int i2 = ColorOverride.UNSET;
                return ColorOverride.INHERITED;
            default:
                throw new IllegalState(0);
        }
    }

    static {
        // Every field gets its one assignment here when the class initialises, and callers see
        // only the values Palette.d returns, never the raw longs.
        oliveColor = Palette.d(4288974105L);
        greenColor = Palette.d(4283150139L);
        onSurfaceLight = Palette.d(4288418076L);
        orangeGradient = BrushFactory.Gradients.verticalGradient(
            Lists.asList(
                new ColorOverride[]{
                    new ColorOverride(Palette.d(4293035298L)), 
                    new ColorOverride(Palette.d(4293048354L))
                }
            )
        );
        mediumGreenColor = Palette.d(4284720986L);
        brownColor = Palette.d(4288178755L);
        darkGreenColor = Palette.d(4280187424L);
        blueColor = Palette.d(4279923901L);
        crimsonColor = Palette.d(4290259033L);
        grayColor = Palette.d(4283585106L);
        goldColor = Palette.d(4291074352L);
        tealColor = Palette.d(4278751612L);
        yellowColor = Palette.d(4291737938L);
        // statusGreenColor reuses greenColor, so both always hold the same color; Java's
        // definite-assignment rule requires greenColor to be assigned above this line for the read
        // to compile.
        statusGreenColor = greenColor;
        cyanColor = Palette.d(4280135353L);
        int i2 = ColorOverride.UNSET;
        int i3 = ColorOverride.UNSET;
        int i4 = ColorOverride.UNSET;
        int i5 = ColorOverride.UNSET;
        int i6 = ColorOverride.UNSET;
        int i7 = ColorOverride.UNSET;
        int i8 = ColorOverride.UNSET;
        // Fixed at eight entries in this order, so any index outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        accentColors = new ColorOverride[]{
            new ColorOverride(Palette.d(4293015865L)), 
            new ColorOverride(Palette.d(4284317395L)), 
            new ColorOverride(Palette.d(4292880254L)), 
            new ColorOverride(Palette.d(4278236323L)), 
            new ColorOverride(Palette.d(4293355584L)), 
            new ColorOverride(Palette.d(4292260680L)), 
            new ColorOverride(Palette.d(4285680568L)), 
            new ColorOverride(Palette.d(4283278673L))
        };
    }
}
