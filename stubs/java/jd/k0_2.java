// Stand-in for okio.Timeout (the served class; this name is an empty subtype).
package jd;

public class k0_2 extends okio.Timeout {
}
