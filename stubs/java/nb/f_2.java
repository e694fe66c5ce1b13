// Stand-in for kotlin-reflect's KotlinTypeRefiner (no refinement is done here).
package nb;

public class f_2 {
}
