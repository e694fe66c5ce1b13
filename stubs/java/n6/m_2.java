// Stand-in for Decompose's default predictive-back animatable (from the starting back event; the screen host draws no animation).
package n6;

public final class m_2 {
    public final y6.d_2 initialEvent;
    public final Object exitModifier;
    public final Object enterModifier;

    public m_2(y6.d_2 initialEvent, Object exitModifier, Object enterModifier) {
        this.initialEvent = initialEvent;
        this.exitModifier = exitModifier;
        this.enterModifier = enterModifier;
    }
}
