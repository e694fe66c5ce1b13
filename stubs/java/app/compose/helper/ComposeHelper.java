// Stand-in for R8 outlines of Compose and stdlib code (me.n0_2), under another name.
package app.compose.helper;

public final class ComposeHelper extends me.n0_2 {
}
