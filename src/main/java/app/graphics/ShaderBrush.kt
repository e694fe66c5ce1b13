package app.graphics

import android.graphics.Shader

/**
 * [Brush] implementation that wraps an instance of an Android [Shader] in order to draw
 * with it.
 */
class ShaderBrush(val shader: Shader) : HttpUseCase() {

    /**
     * This override simply returns the [Shader] that this [ShaderBrush] was created with.
     */
    override fun createShader(size: Long): Shader = shader
}
