// Stand-in for androidx.activity.result.ActivityResultRegistry under this name (activity.ResultRegistry is it).
package host;

public abstract class ResultRegistry extends activity.ResultRegistry {
}
