// Stand-in for Decompose's slide() stack animation under this name: the host draws no animations, so it shows the active child (containers.ContainerWrapper).
package app.transitions;

public class SlidingStack extends containers.ContainerWrapper {
}
