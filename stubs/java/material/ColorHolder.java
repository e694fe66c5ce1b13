// Stand-in for com.materialkolor's dynamic theme seed holder: the seed colour (packed ARGB as Compose keeps it).
package material;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
