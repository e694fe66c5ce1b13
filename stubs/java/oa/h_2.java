// Stand-in for a kotlin-reflect internal.
package oa;

public class h_2 {
}
