// Stand-in for com.arkivanov.essenty.backhandler.BackEvent (progress 0..1, swipe edge, touch point).
package y6;

public final class d_2 extends app.transition.TransitionSpec {
    public final float a;
    public final int b;
    public final float c;
    public final float d;

    public d_2(float progress, int swipeEdge, float touchX, float touchY) {
        super(progress, swipeEdge);
        this.a = progress;
        this.b = swipeEdge;
        this.c = touchX;
        this.d = touchY;
    }
}
