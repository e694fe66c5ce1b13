// Stand-in for kotlin-reflect's ClassDescriptor for a built-in function interface; no job needs the reflection engine.
package x9;

public class a_2 {
    public final lb.k_2 storage;
    public final Object container;

    public a_2(lb.k_2 storage, Object container) {
        this.storage = storage;
        this.container = container;
    }
}
