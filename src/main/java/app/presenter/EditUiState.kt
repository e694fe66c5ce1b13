package app.presenter

/**
 * The collection edit sheet: name, description (descriptor) and public flag as typed, loading
 * while the collection is fetched or saved, labelVisible with label (the error message) after a
 * failure.
 */
data class EditUiState(
    @JvmField val name: String,
    @JvmField val descriptor: String,
    @JvmField val isPublic: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val labelVisible: Boolean,
    @JvmField val label: String?,
) {
    // The save job's names for the description and the error (label shown with its message).
    val description: String get() = descriptor

    fun copy(isError: Boolean, errorMessage: String?) = copy(labelVisible = isError, label = errorMessage)
}
