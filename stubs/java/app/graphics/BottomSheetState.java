// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under a renamed name: colour, alpha and shader
// kept on a platform Paint.
package app.graphics;

public class BottomSheetState {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(Palette.i(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public android.graphics.Shader getShader() {
        return paint.getShader();
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }
}
