// Stand-in for a kotlin-reflect internal.
package mb;

public interface c_2 {
}
