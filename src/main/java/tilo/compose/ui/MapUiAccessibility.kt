package tilo.compose.ui

/**
 * Traversal order values for map chrome accessibility.
 */
internal const val ZOOM_IN_TRAVERSAL_INDEX = 1f
/**
 * Lower indices are visited first, so zoom in precedes zoom out.
 */
internal const val ZOOM_OUT_TRAVERSAL_INDEX = 2f
internal const val COMPASS_TRAVERSAL_INDEX = 3f
internal const val ATTRIBUTION_TRAVERSAL_INDEX = 4f
