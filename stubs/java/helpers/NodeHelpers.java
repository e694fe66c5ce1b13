// Stand-in for the R8 outline class of Compose code under another name (me.ComposeHelper: composite-key-hash setters).
package helpers;

public class NodeHelpers extends me.ComposeHelper {
}
