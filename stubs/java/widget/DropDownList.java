// Stand-in for androidx.appcompat.widget.DropDownListView under another name (app.widget.PopupListView holds it).
package widget;

public class DropDownList extends app.widget.PopupListView {
    public DropDownList(android.content.Context context) {
        super(context);
    }
}
