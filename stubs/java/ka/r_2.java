// Stand-in for a kotlin-reflect internal.
package ka;

public class r_2 {
}
