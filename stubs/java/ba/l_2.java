// Stand-in for a kotlin-reflect internal.
package ba;

public class l_2 {
}
