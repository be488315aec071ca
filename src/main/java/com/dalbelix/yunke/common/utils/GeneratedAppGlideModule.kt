/*
 * Registers the app's Glide module with manifest module parsing turned off.
 */
package com.dalbelix.yunke.common.utils

import com.bumptech.glide.module.AppGlideModule

class GeneratedAppGlideModule : AppGlideModule() {
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
