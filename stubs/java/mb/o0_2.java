// Stand-in for a kotlin-reflect internal.
package mb;

public interface o0_2 {
}
