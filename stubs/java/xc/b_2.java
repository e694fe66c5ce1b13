// Stand-in for okhttp3.internal.concurrent.TaskQueue: its runner (a_4) and name.
package xc;

public final class b_2 {
    public final c_2 a_4;
    public final String name;

    public b_2(c_2 runner, String name) {
        this.a_4 = runner;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
