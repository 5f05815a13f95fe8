package com.garrarex.lib_do_guest

import android.content.res.AssetManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowArscAssetManager14
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Robolectric lists a nested asset file of the apk under its whole path ("01_x/root.json") where
 * Android lists its folder ("01_x"); this shadow lists the folder, as the round's card loading needs.
 */
@Implements(AssetManager::class)
class AssetFolders : ShadowArscAssetManager14() {
    @RealObject
    private lateinit var assets: AssetManager

    @Implementation
    fun list(path: String): Array<String>? = reflector(Listing::class.java, assets).list(path)
        ?.map { it.substringBefore('/') }?.distinct()?.toTypedArray()

    @ForType(AssetManager::class)
    interface Listing {
        @Direct
        fun list(path: String): Array<String>?
    }
}
