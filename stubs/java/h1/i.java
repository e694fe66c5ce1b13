// Stand-in for the Compose runtime (i).
package h1;

public class i {
}
