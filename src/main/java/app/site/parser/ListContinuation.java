/*
 * Carries the state of SiteParser.splitQuoteBlocks while it is suspended in the middle of a loop.
 * It keeps two collections and the live iterator, so the loop can continue from the same position
 * once invokeSuspend calls splitQuoteBlocks again.
 */
package app.site.parser;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
  public SiteParser L$0;
  public Collection L$1;
  public Iterator L$2;
  public Collection L$3;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public ListContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.splitQuoteBlocks(null, this);
  }
}
