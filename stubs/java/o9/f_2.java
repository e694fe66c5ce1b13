// Stand-in for kotlin.ranges.IntProgressionIterator (hasNext is the field h, nextInt is a).
package o9;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final int step;
    private final int last;
    /**
     * Unlike Kotlin's private hasNext, this flag is public and writable, so setting it from
     * outside changes what iteration yields.
     */
    public boolean h;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
