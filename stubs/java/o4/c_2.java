// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence (ordered by id, then sequence).
package o4;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, int sequence, String from, String to) {
        a = id;
        b = sequence;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = a - other.a;
        return byId == 0 ? b - other.b : byId;
    }
}
