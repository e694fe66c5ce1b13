// Stand-in for the second receiver of a Material3 row content slot (a button's state); nothing is read from it.
package app.material;

public interface ButtonState {
}
