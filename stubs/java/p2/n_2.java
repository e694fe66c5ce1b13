// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties): the
// properties block runs; of what it sets the host keeps only a sheet's expand or collapse action, as the node's click.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class n_2 {
    public static h_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        j_2 scope = new j_2();
        properties.invoke(scope);
        Object action = scope.props.getOrDefault(semantics.SemanticsActionKeys.expandKey, scope.props.get(semantics.SemanticsActionKeys.partialExpandKey));
        if (action == null) {
            return ModifierChain.same(modifier);
        }
        return ModifierChain.then(modifier, node -> node.onClick = (kotlin.jvm.functions.Function0) ((semantics.SemanticsAction) action).action);
    }
}
