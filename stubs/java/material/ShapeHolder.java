// Stand-in for androidx.compose.material3.TextFieldColors under this name (material.TextFieldColors implements it).
package material;

public interface ShapeHolder {
}
