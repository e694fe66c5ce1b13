// Stand-in for org.jetbrains.compose.resources.ComposeEnvironment (a = rememberEnvironment).
package ld;

public interface u_2 {
    t_2 a(y0.l_2 composer);
}
