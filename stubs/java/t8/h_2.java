// Stand-in for kotlin.Pair (first is f, second is g).
package t8;

import java.io.Serializable;

import kotlin.Pair;

public final class h_2 implements Serializable {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && new Pair(f, g).equals(new Pair(((h_2) other).f, ((h_2) other).g));
    }

    @Override
    public int hashCode() {
        return new Pair(f, g).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(f, g).toString();
    }
}
