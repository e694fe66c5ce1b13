/*
 * Pagination config pairing a text style with a packed constraints long. equals compares the style
 * with i9.m_2.a and the constraints with e3.b_2.b.
 */
package app.pager.navigation;

public final class SinglePanelConfig {
    public final s2.t0_2 style;
    public final long constraints;

    public SinglePanelConfig(s2.t0_2 style, long constraints) {
        this.style = style;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SinglePanelConfig)) return false;
        SinglePanelConfig o = (SinglePanelConfig) obj;
        s2.t0_2 otherStyle = o.style;
        if (!i9.m_2.a(this.style, otherStyle)) return false;
        if (!e3.b_2.b(this.constraints, o.constraints)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same two fields as equals: the style hash times 31 plus the
        // constraints hash.
        return Long.hashCode(this.constraints) + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String s = e3.b_2.l(this.constraints);
        return "SinglePanelConfig(style=" + this.style + ", constraints=" + s + ")";
    }
}
