// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource) under another name; ld.p_2 is the same class.
package org.jetbrains.compose.resources;

public class ImageResourcesKt extends ld.p_2 {
}
