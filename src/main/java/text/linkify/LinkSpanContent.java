/*
 * Builds an annotated string whose whole length is one link to url, styled with linkStyle, and
 * hands it to ie.c. The LinkClickAction on that link is kept between calls through
 * composerImpl.J() and e0. It is rebuilt only when onLinkClick or url is reported changed or the
 * stored value is the l_2.a_2.a marker.
 */
package text.linkify;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s2.h0_2;
import s2.p0;

import app.layout.ie;

import app.runtime.l_2;
import app.runtime.m_2;

/** Shows an image URL as a clickable link. */
public final class LinkSpanContent implements Function4 {
    public final String url;
    public final h0_2 linkStyle;
    public final Function1 onLinkClick;

    public LinkSpanContent(String url, h0_2 linkStyle, Function1 onLinkClick) {
        this.url = url;
        this.linkStyle = linkStyle;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        m_2 composerImpl = (m_2) composer;
        // When the 0x81 bits of changed equal exactly 128 and y() is true, only N() is called and
        // no string is built.
        if ((((Number) changed).intValue() & 0x81) == 128 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.T(624246171);
            s2.c_2.b_2 builder = new s2.c_2.b_2();
            String url = this.url;
            builder.a.append(url);
            p0 linkStyles = new p0(linkStyle, null, null, null);
            Function1 onLinkClick = this.onLinkClick;
            boolean inputsChanged = composerImpl.f(onLinkClick) | composerImpl.h(url);
            Object remembered = composerImpl.J();
            if (inputsChanged || remembered == l_2.a_2.a) {
                remembered = new LinkClickAction(onLinkClick, url, 3);
                composerImpl.e0(remembered);
            }
            s2.m_2 clickAction = (s2.m_2) remembered;
            // The annotation spans 0 to url.length(), so for a 20-character URL all characters 0
            // to 19 form the link.
            builder.a(new s2.l_2.a_2(url, linkStyles, clickAction), 0, url.length());
            s2.c_2 annotated = builder.f();
            composerImpl.q(false);
            ie.c(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
