package tilo.compose.ui.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ResourcesTest {
    private val strings = listOf(
        Res.string.map_scale, Res.string.open_attribution, Res.string.reset_map_rotation,
        Res.string.zoom_in, Res.string.zoom_out,
    )
    private val drawables = listOf(Res.drawable.ic_add_24, Res.drawable.ic_navigation_24, Res.drawable.ic_remove_24)

    @Test
    fun collectorsHoldEveryResourceByBareNameInOrder() {
        assertEquals(listOf("map_scale", "open_attribution", "reset_map_rotation", "zoom_in", "zoom_out"),
            Res.allStringResources.keys.toList())
        Res.allStringResources.values.zip(strings).forEach { (collected, accessor) -> assertSame(accessor, collected) }
        assertEquals(listOf("ic_add_24", "ic_navigation_24", "ic_remove_24"), Res.allDrawableResources.keys.toList())
        Res.allDrawableResources.values.zip(drawables).forEach { (collected, accessor) -> assertSame(accessor, collected) }
        assertTrue(Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
    }
}
