// Stand-in for androidx.work.impl.constraints.ConstraintsState (MET: the ConstraintsMet object).
package network.constraint;

public abstract class ConstraintsState {
    public static final ConstraintsState MET = new ConstraintsState() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
