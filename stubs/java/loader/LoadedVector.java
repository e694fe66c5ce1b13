// Stand-in for Compose resources' ImageCache.Vector: a decoded vector image as the resource cache keeps it.
package loader;

public final class LoadedVector {
    public final x1.e_2 vector;

    public LoadedVector(x1.e_2 vector) {
        this.vector = vector;
    }
}
