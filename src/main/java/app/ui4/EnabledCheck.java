/*
 * Computes a Boolean from two observable states, with kind selecting the rule. Kind 0 requires the
 * SearchSettings in stateA to be enabled and the SearchState in stateB to hold at least one item.
 * Any other kind requires both states' Strings to pass StringValidator.
 */
package app.ui4;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

import pg.SearchState;
import v6.StringValidator;
import app.runtime.MutableState;
import search.model.SearchSettings;

public final class EnabledCheck implements Function0 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;

    public EnabledCheck(MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With kind 0 the casts require stateA to hold SearchSettings and stateB a
                // SearchState whose items is a Collection; an empty collection yields false even
                // when enabled is true.
                return ((SearchSettings)this.stateA.getValue()).enabled && !((Collection)((SearchState)this.stateB.getValue()).items).isEmpty();
            default:
                return StringValidator.isValidString((String)this.stateA.getValue()) && StringValidator.isValidString((String)this.stateB.getValue());
        }
    }
}
