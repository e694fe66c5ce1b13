// Stand-in for a kotlin-reflect internal.
package ya;

public interface i {
}
