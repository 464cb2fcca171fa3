package easy.launcher

import coil3.Image

typealias FetchedImage = Image
