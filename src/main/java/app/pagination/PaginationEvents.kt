package app.pagination

/** Output of the notifications component, handled by the root (LambdaDispatcher case 26). */
sealed class PaginationEvent

/** Leave the notifications screen for the main screen. */
object PaginationStart : PaginationEvent()

/** Open what a notification links to (the root turns value into a URL). */
class PaginationUrl(@JvmField val value: Any?) : PaginationEvent()

/** Actions the notifications screens send to SelectionStore; this one is the top bar's back icon (InvokeAction 0 and 5). */
object RefreshAction

/** The first of the two action buttons: mark all read (after the confirm dialog). */
object LoadNextAction

/** The second action button: delete all (after the confirm dialog). */
object LoadPreviousAction

object DismissAction

/** A notification was tapped; value is what it links to. */
class ItemClick(@JvmField val value: Any?)

/** A kind of notification was picked in the side panel or the drop-down. */
class SelectRequest(@JvmField val index: Int)

/** Configurations of the confirm dialog: delete all or mark all read. */
sealed class ConfirmDialogConfig

object DeleteConfig : ConfirmDialogConfig()

object ReadConfig : ConfirmDialogConfig()

/** The confirm dialog's buttons: confirm (AppendEvent) or dismiss (ReloadEvent). */
object AppendEvent

object ReloadEvent
