// Stand-in for ConstraintLayout's BaseVerticalAnchorable under another name (VerticalAnchorable holds it).
package app.gesture;

public class BaseMotion extends VerticalAnchorable {
    public BaseMotion(qi.f_2 container, int index, int unused) {
        super(container, index, unused);
    }
}
