package app.theme

import app.state.ExpansionUpdateInfo
import app.state.ListItemData

/** One block of the comment being written: the quote it answers and the text typed under it. */
typealias ThemeUseCase = ExpansionUpdateInfo

val ExpansionUpdateInfo.quote: ListItemData? get() = variantMove

val ExpansionUpdateInfo.text: String get() = initialTxt
