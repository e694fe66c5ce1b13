/*
 * Renders a preview for an optional ChartData. When it is present, the file at chartData.filePath
 * is shown; when it is null, a placeholder icon and label appear over a tinted background. Each
 * branch sits between T with its own key and q(false).
 */
package app.screens;

import app.resources.AppDrawables;
import app.resources.strings.AppStrings;
import app.state.ChartData;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.graphics.j1_2;

import app.layout.f2_2;
import app.layout.j5_2;
import app.layout.p5_2;

public final class FilePreview implements Function4 {
    public final j1_2 tint;

    public FilePreview(j1_2 tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        t.c_2 scope = (t.c_2) obj1;
        ChartData chartData = (ChartData) obj2;
        y0.l_2 composer = (y0.l_2) obj3;
        ((Number) obj4).intValue();

        androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
        if (chartData != null) {
            y0.m_2 composer2 = (y0.m_2) composer;
            composer2.T(1157155479);

            // filePath must be non-null, because java.io.File throws NullPointerException for a
            // null path.
            File file = new File(chartData.filePath);
            String string = be.c_2.y((ld.i0_2) AppStrings.filePreviewLabel.getValue(), composer2);
            g2.f_2 contentScale = g2.f_2.a_2.a;
            p5.e0_2.a(file, string, androidx.compose.foundation.layout.l0_2.d(companion, 1.0F), null, contentScale,
                    composer2, 1573248, 1976);

            composer2.q(false);
        } else {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(1157464363);

            j5_2.a(ld.p_2.a((ld.f_2) AppDrawables.noFileIcon.getValue(), composerImpl, 0),
                    be.c_2.y((ld.i0_2) AppStrings.noFileLabel.getValue(), composerImpl),
                    androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.d(companion, 1.0F),
                            f2_2.g(p5_2.a(composerImpl), 10), tint), 0L, composerImpl, 0, 8);

            composerImpl.q(false);
        }

        return Unit.INSTANCE;
    }
}
