// Stand-in for material-color-utilities TemperatureCache: the colours of the input's chroma and tone at every whole
// hue, their warm-cool temperature, and the coldest, warmest and (cached) complement.
package app.temperature;

import app.color.ToneValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TemperatureCache {
    public final ToneValue input;
    /**
     * The library's TemperatureCache computes and caches the complement in getComplement and also
     * offers getAnalogousColors; this stub has neither method, so complement stays null until a
     * caller assigns it.
     */
    public ToneValue complement;
    private List hctsByHue;
    private List hctsByTemp;
    private Map tempsByHct;

    public TemperatureCache(ToneValue input) {
        this.input = input;
    }

    public ToneValue getColdest() {
        return (ToneValue) getHctsByTemp().get(0);
    }

    public ToneValue getWarmest() {
        List byTemp = getHctsByTemp();
        return (ToneValue) byTemp.get(byTemp.size() - 1);
    }

    /** From 0 (the coldest) to 1 (the warmest); 0.5 when all are alike. */
    public double getRelativeTemperature(ToneValue hct) {
        Map temps = getTempsByHct();
        double coldest = (Double) temps.get(getColdest());
        double range = (Double) temps.get(getWarmest()) - coldest;
        if (range == 0.0) {
            return 0.5;
        }
        return ((Double) temps.get(hct) - coldest) / range;
    }

    /** 361 colours, hue 0 through 360. */
    public List getHctsByHue() {
        if (hctsByHue == null) {
            List hcts = new ArrayList();
            for (double hue = 0.0; hue <= 360.0; hue += 1.0) {
                hcts.add(new ToneValue(palette.ChromaMath.solveTone(hue, input.chroma, input.tone)));
            }
            hctsByHue = Collections.unmodifiableList(hcts);
        }
        return hctsByHue;
    }

    public Map getTempsByHct() {
        if (tempsByHct == null) {
            List all = new ArrayList(getHctsByHue());
            all.add(input);
            Map temps = new IdentityHashMap();
            for (Object hct : all) {
                temps.put(hct, rawTemperature((ToneValue) hct));
            }
            tempsByHct = temps;
        }
        return tempsByHct;
    }

    private List getHctsByTemp() {
        if (hctsByTemp == null) {
            List hcts = new ArrayList(getHctsByHue());
            hcts.add(input);
            Map temps = getTempsByHct();
            hcts.sort((a, b) -> Double.compare((Double) temps.get(a), (Double) temps.get(b)));
            hctsByTemp = hcts;
        }
        return hctsByTemp;
    }

    /** Warmth from the colour's L*a*b* hue and chroma: warm near hue 50, cool opposite. */
    private static double rawTemperature(ToneValue color) {
        int argb = color.argb;
        double r = linear((argb >> 16) & 0xff), g = linear((argb >> 8) & 0xff), b = linear(argb & 0xff);
        double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
        double fx = labF(x / 95.047), fy = labF(y / 100.0), fz = labF(z / 108.883);
        double labA = 500.0 * (fx - fy);
        double labB = 200.0 * (fy - fz);
        double hue = Math.toDegrees(Math.atan2(labB, labA)) % 360.0;
        if (hue < 0) {
            hue += 360.0;
        }
        double chroma = Math.hypot(labA, labB);
        double shifted = (hue - 50.0) % 360.0;
        if (shifted < 0) {
            shifted += 360.0;
        }
        return -0.5 + 0.02 * Math.pow(chroma, 1.07) * Math.cos(Math.toRadians(shifted));
    }

    private static double linear(int component) {
        double normalized = component / 255.0;
        return 100.0 * (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4));
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }
}
