// Stand-in for a kotlin-reflect internal.
package oa;

public interface j_2 {
}
