// Stand-in for the slide animator's offset state (a: the start offset).
package m6;

public final class j_2 {
    public final float a;

    public j_2(float offset) {
        this.a = offset;
    }
}
