// Stand-in for Decompose's stack animation with shared transitions under this name: the host draws no animations, so it shows the active child (containers.ContainerWrapper).
package app.stacks;

public class SharedStack extends containers.ContainerWrapper {
}
