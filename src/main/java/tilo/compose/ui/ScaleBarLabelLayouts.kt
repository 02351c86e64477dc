package tilo.compose.ui

/**
 * Measured text layouts for the scale-bar labels rendered each frame.
 */
internal data class ScaleBarLabelLayouts(
    val start: ScaleBarLabelLayout,
    val middle: ScaleBarLabelLayout,
    val end: ScaleBarLabelLayout,
)
