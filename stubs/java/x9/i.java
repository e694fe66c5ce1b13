// Stand-in for a kotlin-reflect internal.
package x9;

public interface i {
}
