package app.presenter

/** Takes the edited collection (name, description, public flag) once the sheet's save succeeded (SlotContentLambda passes ActionHandler 0, onUpdateSuccess). */
typealias EditNavigator = (EditUiState) -> Unit

/** Closes the collection edit sheet (the slot's dismiss; Java reads it as LifecycleViewModel.settings, the cancel button). */
typealias EditListener = () -> Unit
