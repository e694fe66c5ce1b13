// Stand-in for the R8 outline class of Compose code under another name (me.ComposeHelper holds it: updateKeyHash).
package app.util;

public class ComposeOutlines extends me.ComposeHelper {
}
