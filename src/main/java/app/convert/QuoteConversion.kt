package app.convert

import app.state.ListItemData
import model.QuoteNode

/** A parsed quote as the editor shows it (the nested quote becomes the parent). */
fun QuoteNode.toUiModel(): ListItemData = ListItemData(nested?.toUiModel(), title, body)
