// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package registry;

public interface ActivityResultRegistryOwner {
    activity.ResultRegistry getActivityResultRegistry();
}
