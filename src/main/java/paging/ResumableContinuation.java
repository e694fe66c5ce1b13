/*
 * Holds the suspended state of ReaderViewModel.applyLoadResult. resume stores the incoming result,
 * sets the top bit of label, and re-enters applyLoadResult with this continuation so the call can
 * continue from where it stopped.
 */
package paging;

import app.presenter.ReaderViewModel;

import app.suspend.BaseContinuation;

public final class ResumableContinuation extends BaseContinuation {
   public ReaderViewModel savedModel;
   public Object result;
   public int label;
   public final ReaderViewModel viewModel;

   public ResumableContinuation(ReaderViewModel viewModel, BaseContinuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ReaderViewModel.applyLoadResult(this.viewModel, null, this);
   }
}
