// Stand-in for Decompose's fade() stack animation under this name: the host draws no animations, so it shows the active child (containers.ContainerWrapper).
package app.transitions;

public class FadingStack extends containers.ContainerWrapper {
}
