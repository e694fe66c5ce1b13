// Stand-in for material-color-utilities DynamicColor (one class with app.style.StyleAttribute): a role's tone in a
// scheme, kept at its contrast curve against its background, and apart from its pair.
package app.dynamiccolor;

import app.dynamicscheme.DynamicScheme;
import app.palette.TonalPalette;
import app.score.ScoreBannerState;
import kotlin.jvm.functions.Function1;
import palette.ChromaMath;

public class DynamicColor extends app.style.StyleAttribute {
    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            ContrastCurve contrastCurve, Function1 toneDeltaPair) {
        super(name, palette, tone, isBackground, background, contrastCurve, toneDeltaPair);
    }

    public static double tone(app.style.StyleAttribute color, ScoreBannerState scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        boolean decreasingContrast = s.contrastLevel < 0;
        if (color.toneDeltaPair != null) {
            ToneDeltaPair pair = (ToneDeltaPair) color.toneDeltaPair.invoke(s);
            double delta = pair.delta;
            double bgTone = tone((app.style.StyleAttribute) color.background.invoke(s), s);
            boolean aIsNearer = pair.polarity == 0 || (pair.polarity == 1 && !s.highlighted)
                    || (pair.polarity == 2 && s.highlighted);
            app.style.StyleAttribute nearer = aIsNearer ? pair.roleA : pair.roleB;
            app.style.StyleAttribute farther = aIsNearer ? pair.roleB : pair.roleA;
            boolean amNearer = color.name.equals(nearer.name);
            double expansionDir = s.highlighted ? 1 : -1;
            double nContrast = ((ContrastCurve) nearer.contrastCurve).get(s.contrastLevel);
            double fContrast = ((ContrastCurve) farther.contrastCurve).get(s.contrastLevel);
            double nInitial = ((Number) nearer.tone.invoke(s)).doubleValue();
            double nTone = ratioOfTones(bgTone, nInitial) >= nContrast ? nInitial : foregroundTone(bgTone, nContrast);
            double fInitial = ((Number) farther.tone.invoke(s)).doubleValue();
            double fTone = ratioOfTones(bgTone, fInitial) >= fContrast ? fInitial : foregroundTone(bgTone, fContrast);
            if (decreasingContrast) {
                nTone = foregroundTone(bgTone, nContrast);
                fTone = foregroundTone(bgTone, fContrast);
            }
            if ((fTone - nTone) * expansionDir < delta) {
                fTone = clamp(nTone + delta * expansionDir);
                if ((fTone - nTone) * expansionDir < delta) {
                    nTone = clamp(fTone - delta * expansionDir);
                }
            }
            // Tones 50 to 59 are avoided: they contrast badly with both light and dark.
            if (50 <= nTone && nTone < 60 || pair.stayTogether && 50 <= fTone && fTone < 60) {
                if (expansionDir > 0) {
                    nTone = 60;
                    fTone = Math.max(fTone, nTone + delta * expansionDir);
                } else {
                    nTone = 49;
                    fTone = Math.min(fTone, nTone + delta * expansionDir);
                }
            } else if (50 <= fTone && fTone < 60) {
                fTone = expansionDir > 0 ? 60 : 49;
            }
            return amNearer ? nTone : fTone;
        }
        double answer = ((Number) color.tone.invoke(s)).doubleValue();
        if (color.background == null) {
            return answer;
        }
        double bgTone = tone((app.style.StyleAttribute) color.background.invoke(s), s);
        double desiredRatio = ((ContrastCurve) color.contrastCurve).get(s.contrastLevel);
        if (ratioOfTones(bgTone, answer) < desiredRatio || decreasingContrast) {
            answer = foregroundTone(bgTone, desiredRatio);
        }
        if (color.isBackground && 50 <= answer && answer < 60) {
            answer = ratioOfTones(49, bgTone) >= desiredRatio ? 49 : 60;
        }
        return answer;
    }

    /** The role's colour in the scheme as ARGB. */
    public static int argb(app.style.StyleAttribute color, ScoreBannerState scheme) {
        // Computed afresh on every call, unlike the library's DynamicColor, which keeps a small
        // per-scheme cache of the resulting Hct in getHct.
        TonalPalette p = (TonalPalette) color.palette.invoke(scheme);
        return ChromaMath.solveTone(p.hue, p.chroma, tone(color, scheme));
    }

    /** The tone with the given contrast ratio against bgTone, lighter or darker as bgTone prefers. */
    public static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighterUnsafe(bgTone, ratio);
        double darkerTone = darkerUnsafe(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    /** The tone nearest tone (stepping up or down) whose colour of hue reaches chroma. */
    public static double findDesiredChromaByTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        color.ToneValue closest = new color.ToneValue(ChromaMath.solveTone(hue, chroma, tone));
        if (closest.chroma < chroma) {
            double chromaPeak = closest.chroma;
            while (closest.chroma < chroma) {
                answer += byDecreasingTone ? -1.0 : 1.0;
                color.ToneValue potential = new color.ToneValue(ChromaMath.solveTone(hue, chroma, answer));
                if (chromaPeak > potential.chroma || Math.abs(potential.chroma - chroma) < 0.4) {
                    break;
                }
                if (Math.abs(potential.chroma - chroma) < Math.abs(closest.chroma - chroma)) {
                    closest = potential;
                }
                chromaPeak = Math.max(chromaPeak, potential.chroma);
            }
        }
        return answer;
    }

    public static double ratioOfTones(double t1, double t2) {
        double y1 = yFromLstar(clamp(t1));
        double y2 = yFromLstar(clamp(t2));
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    private static double lighterUnsafe(double tone, double ratio) {
        double safe = -1.0;
        if (tone >= 0.0 && tone <= 100.0) {
            double darkY = yFromLstar(tone);
            double lightY = ratio * (darkY + 5.0) - 5.0;
            double real = (Math.max(lightY, darkY) + 5.0) / (Math.min(lightY, darkY) + 5.0);
            if (!(real < ratio && Math.abs(real - ratio) > 0.04)) {
                double value = lstarFromY(lightY) + 0.4;
                safe = value < 0 || value > 100 ? -1.0 : value;
            }
        }
        return safe < 0.0 ? 100.0 : safe;
    }

    private static double darkerUnsafe(double tone, double ratio) {
        double safe = -1.0;
        if (tone >= 0.0 && tone <= 100.0) {
            double lightY = yFromLstar(tone);
            double darkY = (lightY + 5.0) / ratio - 5.0;
            double real = (Math.max(lightY, darkY) + 5.0) / (Math.min(lightY, darkY) + 5.0);
            if (!(real < ratio && Math.abs(real - ratio) > 0.04)) {
                double value = lstarFromY(darkY) - 0.4;
                safe = value < 0 || value > 100 ? -1.0 : value;
            }
        }
        return Math.max(0.0, safe);
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    private static double clamp(double tone) {
        return Math.max(0.0, Math.min(100.0, tone));
    }
}
