package app.pagination

/** The confirm dialog in the notifications slot: confirm runs the action of config, dismiss closes it. */
class PaginationState(
    @JvmField val config: ConfirmDialogConfig,
    private val onConfirm: (ConfirmDialogConfig) -> Unit,
    private val onDismiss: () -> Unit,
) {
    fun confirm() {
        onDismiss()
        onConfirm(config)
    }

    fun dismiss() = onDismiss()
}
