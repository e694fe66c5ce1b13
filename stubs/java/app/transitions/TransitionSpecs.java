// Stand-in for Decompose's stackAnimation(animator) under another name (jh.AppUtils.createWrapper builds the same).
package app.transitions;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static m6.k_2 toTransition(m6.e_2 animator) {
        return new m6.k_2(true, new af.f_2(16, animator));
    }
}
