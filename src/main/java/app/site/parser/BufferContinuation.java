/*
 * Keeps two builders and two strings across a suspension of SiteParser.renderQuoteTree. On resume
 * it stores the value in result and calls renderQuoteTree again with this object.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferContinuation extends ContinuationImpl {
  public StringBuilder L$0;
  public String L$1;
  public String L$2;
  public StringBuilder L$3;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public BufferContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit flags the re-entry without losing the step held in label.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.renderQuoteTree(null, 0, this);
  }
}
