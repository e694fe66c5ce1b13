// Stand-in for kotlinx.serialization.json.Json (a = its configuration; a.m decodeEnumsCaseInsensitive).
package rc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class b_2 {
    public final Json json;
    public final Configuration a;

    public b_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    public static final class Configuration {
        public final JsonConfiguration served;
        public final boolean m;

        Configuration(JsonConfiguration served) {
            this.served = served;
            this.m = served.getDecodeEnumsCaseInsensitive();
        }
    }
}
