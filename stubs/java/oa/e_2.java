// Stand-in for a kotlin-reflect internal.
package oa;

public interface e_2 {
}
