package app.pagination

/**
 * The confirm dialog in the notifications slot: confirm runs the action of config, dismiss closes it.
 * Its dialog (UiComponents.TopBar) sees it as a PagingObserver: the primary button sends AppendEvent
 * (confirm), the secondary button and a dismiss request send ReloadEvent (dismiss).
 */
class PaginationState(
    @JvmField val config: ConfirmDialogConfig,
    private val onConfirm: (ConfirmDialogConfig) -> Unit,
    private val onDismiss: () -> Unit,
) : PagingObserver() {
    init {
        displayValue = config
    }

    fun confirm() {
        onDismiss()
        onConfirm(config)
    }

    fun dismiss() = onDismiss()

    override fun onEvent(event: AppendEvent) = confirm()

    override fun onEvent(event: ReloadEvent) = dismiss()
}
