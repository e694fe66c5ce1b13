// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener.
package network.constraint;

import app.work.store.WorkSpec;

public interface OnConstraintsStateChangedListener {
    void onConstraintsStateChanged(WorkSpec spec, ConstraintsState state);
}
