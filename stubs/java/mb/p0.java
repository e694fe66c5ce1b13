// Stand-in for kotlin-reflect's TypeProjectionImpl; no job needs the reflection engine.
package mb;

public class p0 implements o0_2 {
    private final int variance;
    private final w_2 type;

    public p0(int variance, w_2 type) {
        this.variance = variance;
        this.type = type;
    }

    public p0(w_2 type) {
        this(1, type);
    }

    @Override
    public int a() {
        return variance;
    }

    @Override
    public w_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
