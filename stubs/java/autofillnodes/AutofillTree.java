// Stand-in for androidx.compose.ui.autofill.Autofill (what LocalAutofill gives; AutofillBridge is the Android one).
package autofillnodes;

public interface AutofillTree {
}
