// Stand-in for a kotlin-reflect internal.
package t9;

public class b0_2 {
}
