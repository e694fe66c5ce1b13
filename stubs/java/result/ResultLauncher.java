// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package result;

public final class ResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;

    public ResultLauncher(activity.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Only launch(input) exists here and no ActivityOptionsCompat reaches onLaunch, unlike the
     * library launcher, which also has launch(input, options) and unregister.
     */
    public void launch(Object input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
