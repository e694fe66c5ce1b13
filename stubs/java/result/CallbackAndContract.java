// Stand-in for ActivityResultRegistry.CallbackAndContract.
package result;

public final class CallbackAndContract {
    public final Object callback;
    public final contracts.ResultContract contract;

    public CallbackAndContract(Object callback, contracts.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
