// Stand-in for material-color-utilities DynamicScheme; a colour is resolved and cached per scheme.
package keys;

public class ColorKey {
}
