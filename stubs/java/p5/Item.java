// Stand-in for a coil3.compose async-image name the files import and do not call.
package p5;

public final class Item {
}
