package app.presenter

/** Closes the collection edit sheet (its cancel button; Java reads it as LifecycleViewModel.settings). */
typealias EditNavigator = () -> Unit

/** Takes the edited collection (name, description, public flag) once the sheet's save succeeded. */
typealias EditListener = (EditUiState) -> Unit
