// Stand-in for androidx.compose.ui.Alignment (with its Horizontal a_2 and Vertical b_2 parts); the parts extend
// the other names the files give them.
package k1;

public interface e_2 extends Alignment, app.align.Alignment {
    interface a_2 extends alignment.AlignmentSpec.Horizontal, align.AlignmentSpec.Horizontal {
    }

    interface b_2 extends align.BiasAlignment.Vertical, alignment.BiasAlignment.Vertical,
            alignment.AlignmentTypes.VerticalAlignment, app.align.AlignmentTypes.Vertical,
            app.align.AlignmentsVertical.VerticalAlignment, app.alignment.BiasAlignment.Vertical,
            align.AlignmentSpec.Vertical, align.AlignmentTypes.VerticalAlignment {
    }
}
