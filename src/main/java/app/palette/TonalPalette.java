/*
 * Immutable value holding a hue, a chroma and a key color, with equality, hashing and text output
 * all built from those three fields.
 */
package app.palette;

import internal.ObjectEquality;

import java.util.HashMap;

import color.ToneValue;

public final class TonalPalette {
    public final double chroma;
    public final double hue;
    public final ToneValue keyColor;

    public TonalPalette(double hue, double chroma1, ToneValue keyColor) {
        this.hue = hue;
        chroma = chroma1;
        this.keyColor = keyColor;
        new HashMap<Integer, ToneValue>();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TonalPalette)) {
            return false;
        } else {
            TonalPalette other = (TonalPalette) o;
            double hue = other.hue;
            // Double.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0,
            // which matches how Double.hashCode treats them.
            if (Double.compare(this.hue, hue) != 0) {
                return false;
            } else if (Double.compare(this.chroma, other.chroma) != 0) {
                return false;
            } else if (!ObjectEquality.areEqual(this.keyColor, other.keyColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is (hash(hue) * 31 + hash(chroma)) * 31 + keyColor.argb. The key color adds
        // its ARGB int directly, so keyColor must be non-null here or a NullPointerException is
        // thrown.
        int i = Double.hashCode(this.hue);
        return (Double.hashCode(this.chroma) + i * 31) * 31 + this.keyColor.argb;
    }

    @Override
    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
}
