/*
 * Holds a path as raw bytes and derives its segments, name, parent, volume letter and relative
 * forms by scanning for '/' (byte 47) and '\' (byte 92), with PathPlatform supplying the root
 * length, root bytes and separator constants. splitSegments feeds relativeTo, which compares the
 * two roots, then the segment lists, and writes the result into a ByteBuffer that
 * PathPlatform.toPath parses. resolve goes the other way, parsing a string and joining it through
 * PathPlatform.resolve. Equality, hashing, ordering and toString go only by the stored bytes, so
 * "a/b" and "a\b" are different paths.
 */
package app.bytes;

import intrinsics.ObjectEquality;

import java.io.File;
import java.util.ArrayList;

import pathfactory.Paths;

import pathimpl.PathPlatform;

public final class Path2 implements Comparable {
    /**
     * Platform default separator, used by relativeTo only when neither path yields root bytes.
     */
    public static final String SEPARATOR = File.separator;
    /**
     * Bytes of the path as given; the reference is fixed at construction and every member reads
     * through it.
     */
    public final ByteString path;

    public Path2(ByteString byteString) {
        this.path = byteString;
    }

    /**
     * Returns the segments after the root, cutting at every '/' or '\'. Empty segments between
     * adjacent separators are kept, but a trailing separator adds none: for a rootless "a//b/" the
     * cuts at 1, 2 and 4 give "a", "" and "b", and the tail check finds nothing left after index
     * 5.
     */
    public final ArrayList splitSegments() {
        ArrayList arrayList = new ArrayList();
        int rootLength = PathPlatform.rootLength(this);
        ByteString byteString = this.path;
        int i = 0;
        // No root (-1) starts the scan at 0; otherwise one backslash right after the root is
        // skipped, so the loop does not cut an empty first segment there.
        rootLength = rootLength == -1 ? 0 : rootLength < byteString.size() && byteString.getByte(rootLength) == 92 ? rootLength + 1 : rootLength;
        int size = byteString.size();
        int i2 = rootLength;
        for (int i3 = rootLength; i3 < size; i3 = i + 1) {
            i = i3;
            if (byteString.getByte(i) == 47 || byteString.getByte(i) == 92) {
                arrayList.add(byteString.substring(i2, i));
                i2 = i + 1;
            }
        }
        // Adds the bytes after the last separator, or the whole remainder when there was none.
        if (i2 < byteString.size()) {
            arrayList.add(byteString.substring(i2, byteString.size()));
        }
        return arrayList;
    }

    /**
     * Returns the last segment as UTF-8: the bytes after the last '/', or, only when the path has
     * no '/', after the last '\'. With no separator the whole path is the name, except a bare
     * volume such as "C:", whose name is empty.
     */
    public final String getName() {
        ByteString byteString = PathPlatform.SLASH;
        byte[] bArr = PathPlatform.SLASH.data;
        ByteString byteString2 = this.path;
        // -1234567890 selects the default start index
        int lastSeparator = byteString2.lastIndexOf(-1234567890, bArr);
        if (lastSeparator == -1) {
            lastSeparator = byteString2.lastIndexOf(-1234567890, PathPlatform.BACKSLASH.data);
        }
        if (lastSeparator != -1) {
            byteString2 = ByteString.substring$default(byteString2, lastSeparator + 1, 0, 2);
        } else if (getVolumeLetter() != null && byteString2.size() == 2) {
            byteString2 = ByteString.EMPTY;
        }
        return byteString2.utf8();
    }

    /**
     * Returns the parent path, or null when there is none: for ".", "/" and "\", for ".." alone or
     * a ".." right after a separator, for a bare volume or volume root, and for a path starting
     * with '\' whose last separator is at index 1.
     */
    public final Path2 getParent() {
        ByteString dot = PathPlatform.DOT;
        ByteString byteString = this.path;
        boolean isDot = ObjectEquality.areEqual(byteString, dot);
        Path2 path2 = null;
        if (!isDot) {
            ByteString slash = PathPlatform.SLASH;
            if (!ObjectEquality.areEqual(byteString, slash)) {
                ByteString backslash = PathPlatform.BACKSLASH;
                if (!ObjectEquality.areEqual(byteString, backslash)) {
                    ByteString dotDot = PathPlatform.DOT_DOT;
                    int size = byteString.size();
                    byte[] dotDotData = dotDot.data;
                    // a path ending in ".." has no parent unless more segments come before it
                    if (!byteString.rangeEquals(size - dotDotData.length, dotDot, dotDotData.length)
                            || byteString.size() != 2 && !byteString.rangeEquals(byteString.size() - 3, slash, 1)
                                    && !byteString.rangeEquals(byteString.size() - 3, backslash, 1)) {
                        // Same separator search as getName: the last '/' wins and '\' is tried
                        // only when no '/' exists.
                        int lastSeparator = byteString.lastIndexOf(-1234567890, slash.data);
                        if (lastSeparator == -1) {
                            lastSeparator = byteString.lastIndexOf(-1234567890, backslash.data);
                        }
                        // Volume with a backslash root, e.g. "C:\x" (separator at 2): the parent
                        // keeps the first three bytes, "C:\"; for "C:\" itself, size 3, the result
                        // stays null.
                        if (lastSeparator == 2 && getVolumeLetter() != null) {
                            if (byteString.size() != 3) {
                                path2 = new Path2(ByteString.substring$default(byteString, 0, 3, 1));
                            }
                        } else if (lastSeparator != 1 || !byteString.rangeEquals(0, backslash, backslash.size())) {
                            // A volume-relative path with no separator, such as "C:foo", has the
                            // volume "C:" as parent; "C:" alone has none.
                            if (lastSeparator == -1 && getVolumeLetter() != null) {
                                if (byteString.size() != 2) {
                                    path2 = new Path2(ByteString.substring$default(byteString, 0, 2, 1));
                                }
                            } else {
                                // Remaining cases: no separator gives ".", a separator at index 0
                                // keeps just that first byte ("/a" gives "/"), and otherwise the
                                // bytes before the separator are kept ("a/b" gives "a").
                                path2 = lastSeparator == -1 ? new Path2(dot)
                                        : lastSeparator == 0 ? new Path2(ByteString.substring$default(byteString, 0, 1, 1))
                                                : new Path2(ByteString.substring$default(byteString, 0, lastSeparator, 1));
                            }
                        }
                    }
                }
            }
        }
        return path2;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by the raw bytes; a non-Path2 argument fails the cast with ClassCastException.
        Path2 path2 = (Path2) obj;
        return this.path.compareTo(path2.path);
    }

    /**
     * Returns the path that leads from path2 to this one. Both roots must be equal, with both
     * absent counting as equal, and the unmatched part of path2 must hold no ".."; otherwise
     * IllegalArgumentException is thrown.
     */
    public final Path2 relativeTo(Path2 path2) {
        Path2 path22;
        Path2 path24;
        // Root prefixes, or null for rootless paths, are wrapped as Path2 so areEqual compares
        // their bytes.
        int rootLength = PathPlatform.rootLength(this);
        ByteString byteString = this.path;
        if (rootLength == -1) {
            path22 = null;
        } else {
            path22 = new Path2(byteString.substring(0, rootLength));
        }
        path24 = null;
        int rootLength2 = PathPlatform.rootLength(path2);
        ByteString byteString2 = path2.path;
        if (rootLength2 != -1) {
            path24 = new Path2(byteString2.substring(0, rootLength2));
        }
        if (ObjectEquality.areEqual(path22, path24)) {
            ArrayList splitSegments = splitSegments();
            ArrayList splitSegments2 = path2.splitSegments();
            // i ends as the count of leading segments the two paths share.
            int min = Math.min(splitSegments.size(), splitSegments2.size());
            int i = 0;
            while (i < min && ObjectEquality.areEqual(splitSegments.get(i), splitSegments2.get(i))) {
                i++;
            }
            // When all segments in the shared range match and the byte lengths agree the paths are
            // taken as the same and "." is returned; otherwise, e.g. "a/b" against "a" (i=1=min,
            // lengths 3 and 1), the result is built.
            if (i != min || byteString.size() != byteString2.size()) {
                // A ".." left in path2 past the common prefix makes the way back unknown, so this
                // throws below.
                if (splitSegments2.subList(i, splitSegments2.size()).indexOf(PathPlatform.DOT_DOT) == -1) {
                    // Relative to "." this path already is what is wanted, so it is returned
                    // unchanged.
                    if (ObjectEquality.areEqual(byteString2, PathPlatform.DOT)) {
                        return this;
                    }
                    ByteBuffer byteBuffer2 = new ByteBuffer();
                    ByteString rootBytes = PathPlatform.getRootBytes(path2);
                    // Separator written after each step: path2's root bytes, else this path's,
                    // else the platform separator.
                    if (rootBytes == null && (rootBytes = PathPlatform.getRootBytes(this)) == null) {
                        rootBytes = PathPlatform.toByteString(SEPARATOR);
                    }
                    int size = splitSegments2.size();
                    // One ".." per unmatched segment of path2, then this path's unmatched
                    // segments, each followed by the separator: "a/b/c" relative to "a/d" shares
                    // one segment and, with '/' as separator, writes "../b/c/" for toPath to
                    // parse.
                    for (int i2 = i; i2 < size; i2++) {
                        byteBuffer2.write(PathPlatform.DOT_DOT);
                        byteBuffer2.write(rootBytes);
                    }
                    int size2 = splitSegments.size();
                    while (i < size2) {
                        byteBuffer2.write((ByteString) splitSegments.get(i));
                        byteBuffer2.write(rootBytes);
                        i++;
                    }
                    return PathPlatform.toPath(byteBuffer2, false);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Impossible relative path to resolve: ");
                sb.append(this);
                sb.append(" and ");
                sb.append(path2);
                throw new IllegalArgumentException(sb.toString().toString());
            }
            return Paths.get(".");
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Paths of different roots cannot be relative to each other: ");
        sb2.append(this);
        sb2.append(" and ");
        sb2.append(path2);
        throw new IllegalArgumentException(sb2.toString().toString());
    }

    /**
     * Writes str into a buffer as UTF-8, parses it as a path and lets PathPlatform.resolve join it
     * onto this one.
     */
    public final Path2 resolve(String str) {
        ByteBuffer byteBuffer = new ByteBuffer();
        byteBuffer.writeUtf8(str);
        return PathPlatform.resolve(this, PathPlatform.toPath(byteBuffer, false), false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Byte-for-byte equality, consistent with hashCode.
        return (obj instanceof Path2) && ObjectEquality.areEqual(((Path2) obj).path, this.path);
    }

    public final File toFile() {
        // Decodes the bytes as UTF-8 for java.io.File.
        return new File(this.path.utf8());
    }

    /**
     * Returns the drive letter only for paths with no '/' that are at least two bytes long, have
     * ':' (byte 58) second and an ASCII letter first: "C:\x" gives 'C', while "C:/x" and "1:" give
     * null. The bounds '{' and '[' sit just past 'z' and 'Z'.
     */
    public final Character getVolumeLetter() {
        Character ch = null;
        if (ByteString.indexOf(this.path, PathPlatform.SLASH) != -1 || this.path.size() < 2 || this.path.getByte(1) != 58) {
            return null;
        }
        char c = (char) this.path.getByte(0);
        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
            ch = Character.valueOf(c);
        }
        return ch;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path.utf8();
    }
}
