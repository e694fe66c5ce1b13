// Stand-in for ConstraintLayout's ChainReference: a helper reference of a chain.
package app.gesture;

public class ChainRef extends y_2 {
    public ChainRef(Object id) {
        super(id);
    }
}
