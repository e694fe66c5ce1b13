/*
 * Wraps a Function1 callback and the link string it should receive, as an m_2 whose a() passes
 * that string to the callback, whatever the kind.
 */
package text.linkify;

import kotlin.jvm.functions.Function1;

import s2.m_2;

public final class LinkClickAction implements m_2 {
    /**
     * Callers in this package pass 0, 1, 2 or 3; 3 and any other value fall to the default branch.
     */
    public final int kind;
    public final Function1 onClick;
    public final String text;

    public LinkClickAction(Function1 onClick, String text, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                String text = this.text;
                onClick.invoke(text);
                return;
            }
            case 1: {
                onClick.invoke(this.text);
                return;
            }
            case 2: {
                onClick.invoke(this.text);
                return;
            }
            default: {
                onClick.invoke(this.text);
                return;
            }
        }
    }
}
