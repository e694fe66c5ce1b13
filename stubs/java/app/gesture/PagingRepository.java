// Stand-in for androidx.constraintlayout.compose.MotionMeasurer under another name: the motion scene it measures.
package app.gesture;

public class PagingRepository {
    public final ri.n_2 scene;

    public PagingRepository(ri.n_2 scene) {
        this.scene = scene;
    }
}
