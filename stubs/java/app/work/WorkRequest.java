// Stand-in for androidx.work.WorkRequest (a: id, b: its WorkSpec, c: tags).
package app.work;

import java.util.Set;
import java.util.UUID;

import app.work.store.WorkSpec;

public class WorkRequest {
    public final UUID a;
    public final WorkSpec b;
    public final Set<String> c;

    public WorkRequest(UUID id, WorkSpec spec, Set<String> tags) {
        this.a = id;
        this.b = spec;
        this.c = tags;
    }
}
