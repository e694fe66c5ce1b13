// Stand-in for material-color-utilities ToneDeltaPair: two roles kept delta tones apart (polarity: 0 nearer, 1 lighter, 2 darker).
package app.dynamiccolor;

public final class ToneDeltaPair {
    public final DynamicColor roleA;
    public final DynamicColor roleB;
    public final double delta;
    public final int polarity;
    public final boolean stayTogether;

    public ToneDeltaPair(DynamicColor roleA, DynamicColor roleB, double delta, int polarity, boolean stayTogether) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
    }
}
