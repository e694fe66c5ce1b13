// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (i the collector, j the collect context).
package gc;

public class a0_2 {
    public final kotlinx.coroutines.flow.FlowCollector i;
    public final x8.i j;

    public a0_2(kotlinx.coroutines.flow.FlowCollector collector, x8.i collectContext) {
        this.i = collector;
        this.j = collectContext;
    }
}
