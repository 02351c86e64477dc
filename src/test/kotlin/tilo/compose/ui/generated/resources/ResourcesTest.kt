/*
 * Checks the generated resources on desktop: the collector maps, string lookup, icon rendering and
 * raw byte access. The strings and drawables lists fix the expected accessor order, which the
 * tests compare with map order and reuse. renderMiddlePixel composes content in a headless scene,
 * so lookups that only work inside a composition can run and be sampled.
 */
package tilo.compose.ui.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import java.io.File
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class ResourcesTest {
    private val strings = listOf(
        Res.string.map_scale, Res.string.open_attribution, Res.string.reset_map_rotation,
        Res.string.zoom_in, Res.string.zoom_out,
    )
    private val drawables = listOf(Res.drawable.ic_add_24, Res.drawable.ic_navigation_24, Res.drawable.ic_remove_24)

    /** Renders [content] headless in a 24 by 24 pixel scene and returns the scene's middle pixel. */
    private fun renderMiddlePixel(content: @Composable () -> Unit): Color {
        val scene = ImageComposeScene(24, 24, content = content)
        try {
            // Pixel (12, 12) is the centre of the 24 by 24 scene, so the colour test depends on
            // each icon covering it.
            return scene.render().toComposeImageBitmap().toPixelMap()[12, 12]
        } finally {
            // Closing the scene in finally releases it even when rendering throws.
            scene.close()
        }
    }

    @Test
    fun collectorsHoldEveryResourceByBareNameInOrder() {
        assertEquals(listOf("map_scale", "open_attribution", "reset_map_rotation", "zoom_in", "zoom_out"),
            Res.allStringResources.keys.toList())
        // zip stops at the shorter list, so the key check above is what fixes the count;
        // assertSame requires the identical accessor object, not just an equal one.
        Res.allStringResources.values.zip(strings).forEach { (collected, accessor) -> assertSame(accessor, collected) }
        assertEquals(listOf("ic_add_24", "ic_navigation_24", "ic_remove_24"), Res.allDrawableResources.keys.toList())
        Res.allDrawableResources.values.zip(drawables).forEach { (collected, accessor) -> assertSame(accessor, collected) }
        // There are no string arrays, plurals or fonts, so all three of these maps must be empty.
        assertTrue(Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
    }

    @Test
    fun stringsResolveInAComposition() {
        var texts = emptyList<String>()
        // texts is filled as a side effect of composing, which happens during render, before the
        // assertion reads it.
        renderMiddlePixel { texts = strings.map { stringResource(it) } }
        assertEquals(listOf("Map scale bar", "Open map data attribution", "Reset map rotation to north", "Zoom in", "Zoom out"), texts)
    }

    @Test
    fun iconsDrawInTheirOwnColours() {
        val colours = drawables.map { renderMiddlePixel { Image(painterResource(it), contentDescription = null) } }
        assertEquals(listOf(Color(0xFF2E7D32), Color(0xFF1565C0), Color(0xFFC62828)), colours)
    }

    @Test
    fun rawAccessReadsPresentFilesAndRejectsMissingOnes() = runBlocking {
        val path = "drawable/ic_add_24.xml"
        // This path is relative to the working directory.
        val file = File("src/main/resources/composeResources/tilo.compose.ui.generated.resources/$path")
        assertContentEquals(file.readBytes(), Res.readBytes(path))
        // The URI string from getUri must open to the same bytes that readBytes returns.
        assertContentEquals(file.readBytes(), URI(Res.getUri(path)).toURL().readBytes())
        assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.xml") }
        // assertFailsWith returns the exception, so the block ends with Unit to give the test
        // method a Unit result.
        Unit
    }
}
