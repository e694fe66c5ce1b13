// Stand-in for okhttp3.internal.concurrent.Task: its queue (c) and what it runs.
package xc;

public final class a_2 {
    public final String name;
    public final b_2 c;
    public final Runnable body;

    public a_2(String name, b_2 queue, Runnable body) {
        this.name = name;
        this.c = queue;
        this.body = body;
    }

    @Override
    public String toString() {
        return name;
    }
}
