// Stand-in for the Compose runtime (e0_2).
package me;

public class e0_2 {
}
