// Stand-in for kotlin.ranges coerceIn under another name (app.resources.Ranges).
package resources;

public class Ranges extends app.resources.Ranges {
}
