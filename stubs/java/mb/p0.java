// Stand-in for a kotlin-reflect internal.
package mb;

public class p0 {
}
