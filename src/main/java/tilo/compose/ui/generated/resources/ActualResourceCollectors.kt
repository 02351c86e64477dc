/*
 * Exposes name-keyed lookup maps for each resource kind as extension properties on Res. The
 * drawable and string maps are built once, on first access, by handing an empty LinkedHashMap to
 * the matching collector function in this package. The array, plural and font maps stay empty.
 * Callers see only a read-only Map type, though the backing object is mutable.
 */
package tilo.compose.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesDelegate by lazy {
            // LinkedHashMap keeps the collector's insertion order, so iterating
            // allDrawableResources yields ic_add_24, ic_navigation_24, then ic_remove_24.
            LinkedHashMap<String, DrawableResource>().also { map ->
                _collectCommonMainDrawable0Resources(map)
            }
        }
public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate
@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate by lazy {
            LinkedHashMap<String, StringResource>().also { map ->
                _collectCommonMainString0Resources(map)
            }
        }
public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate

/**
 * No collector fills this map or the two below, so a lookup by any key returns null.
 */
private val allStringArrayResourcesDelegate by lazy { LinkedHashMap<String, StringArrayResource>() }
public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate by lazy { LinkedHashMap<String, PluralStringResource>() }
public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate

private val allFontResourcesDelegate by lazy { LinkedHashMap<String, FontResource>() }
public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate
