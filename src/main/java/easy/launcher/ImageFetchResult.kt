/*
 * Carries a fetched image with its sampling flag and data source as a FetchResult.
 */
package easy.launcher

import coil3.Image
import coil3.decode.DataSource

data class ImageFetchResult(
    val image: Image,
    val isSampled: Boolean,
    val dataSource: DataSource,
) : FetchResult
