// Stand-in for androidx.compose.ui.graphics.ShaderBrush (the abstract base) under a renamed name: applyTo puts the
// shader made for the size on the paint, in black, with the given alpha.
package app.graphics;

public abstract class HttpUseCase extends Brush {
    private android.graphics.Shader shader;
    private long shaderSize = -1L;

    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, BottomSheetState p) {
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        p.setColor(0xFF000000L << 32);
        p.setShader(shader);
        p.setAlpha(alpha);
    }
}
