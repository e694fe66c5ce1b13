/*
 * Minimal suspension state for SiteParser.parseQuoteBlock: one saved string, the resumed result
 * and the step label. The label gets its sign bit set before parseQuoteBlock is re-entered.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeContinuation extends ContinuationImpl {
  public String L$0;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public NodeContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.parseQuoteBlock(null, this);
  }
}
