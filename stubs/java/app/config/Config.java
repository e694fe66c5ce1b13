// Stand-in for kotlinx.serialization.json.Json under another name (xa.g, the one made, extends it): build is the
// Json { ... } factory over the served Json.
package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class Config {
    public final Json json;

    protected Config(ConfigBuilder builder) {
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(builder.a);
            return Unit.INSTANCE;
        });
    }

    public static Config build(Function1 builderAction) {
        xa.j_2 builder = new xa.j_2();
        builderAction.invoke(builder);
        return new xa.g(builder);
    }
}
