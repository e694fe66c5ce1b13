// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource) under another name; ld.p_2 is the same class.
package res;

public class ColorRes extends ld.p_2 {
}
