// Stand-in for androidx.constraintlayout.compose.Dimension (DimensionDescription): a value (a) or a
// symbol such as "spread", "1:1" or "40.0%" (b), with its minimum (c) and maximum (d) whose fields
// b (a dp value) and c (a symbol) the callers set.
package app.gesture;

public class w_2 {
    public final Object a;
    public final String b;
    public final h5.m_2 c = new h5.m_2();
    public final h5.m_2 d = new h5.m_2();

    public w_2(Object value, String symbol) {
        a = value;
        b = symbol;
        c.b = null;
        d.b = null;
    }

    public final clparser.ClElement element() {
        String text = b != null ? b : String.valueOf(a);
        clparser.ClString value = new clparser.ClString(text.toCharArray());
        value.start = 0;
        value.setEnd(text.length() - 1L);
        return value;
    }
}
