// Stand-in for kotlinx.serialization.json.Json built from a JsonBuilder; the served Json does the work.
package xa;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class g {
    public final Json json;

    public g(j_2 builder) {
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(builder.a);
            return Unit.INSTANCE;
        });
    }
}
