/*
 * Keeps a StorageSource and two StringBuilders while SiteParser.renderQuote is suspended, so the
 * same builders carry on after resuming. invokeSuspend records the resumed value and re-enters
 * renderQuote with this object.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.StorageSource;

public final class TextContinuation extends ContinuationImpl {
  public StorageSource L$0;
  public StringBuilder L$1;
  public StringBuilder L$2;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public TextContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.renderQuote(null, 0, this);
  }
}
