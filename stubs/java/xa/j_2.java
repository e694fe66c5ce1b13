// Stand-in for kotlinx.serialization.json.JsonBuilder (a = ignoreUnknownKeys).
package xa;

public final class j_2 {
    public boolean a;
}
