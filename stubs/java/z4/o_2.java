// Stand-in for androidx.work.impl.WorkContinuationImpl (f: the requests, g: their ids, i: enqueued already, j: log tag,
// parents: the continuations this one follows, null when none).
package z4;

import java.util.ArrayList;
import java.util.List;

import app.work.WorkRequest;

public final class o_2 {
    public static final String j = "WM-WorkContinuationImpl";
    public final Object workManager;
    public final List<WorkRequest> f;
    public final List<String> g = new ArrayList<>();
    public boolean i;
    public List<o_2> parents;

    public o_2(Object workManager, List<WorkRequest> requests) {
        this.workManager = workManager;
        this.f = requests;
        for (WorkRequest request : requests) {
            g.add(request.a.toString());
        }
    }
}
