// Stand-in for a kotlin-reflect internal.
package va;

public class c_2 {
}
