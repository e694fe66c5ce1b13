// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl (a: the captured projection); no job needs the reflection engine.
package za;

public final class c_2 implements b_2 {
    public final mb.o0_2 projection;

    public c_2(mb.o0_2 projection) {
        this.projection = projection;
    }

    @Override
    public mb.o0_2 a() {
        return projection;
    }

    @Override
    public y9.g q() {
        return null;
    }
}
