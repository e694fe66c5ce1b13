// Stand-in for kotlinx.coroutines.StandaloneCoroutine under a second name (app.concurrent.k1_2).
package app.concurrent;

public class s1_2 extends k1_2 {
    public s1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
