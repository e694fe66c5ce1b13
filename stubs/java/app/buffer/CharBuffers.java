// Stand-in for kotlinx.serialization.json.internal.CharArrayPool: char arrays handed out and taken back.
package app.buffer;

import java.util.ArrayDeque;

public final class CharBuffers {
    private final ArrayDeque<char[]> free = new ArrayDeque<>();

    public synchronized char[] take(int size) {
        char[] array = free.poll();
        return array != null && array.length >= size ? array : new char[size];
    }

    public synchronized void release(char[] array) {
        if (array != null && free.size() < 4) {
            free.push(array);
        }
    }
}
