// Stand-in for org.jetbrains.compose.resources.ResourceReader (read a file, read a part of it).
package ld;

public interface b0_2 {
    byte[] a(String path);

    byte[] b(String path, long offset, long size);
}
