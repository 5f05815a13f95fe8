/*
 * Holds the fragment and the CategoryImages composable that it shares with TabSubFragment2. The
 * fragment puts CategoryImages into the compose view of fragment_sub_tx. CategoryImages waits for
 * the application's dictionary load, turns the category name into its id and asks WallPaperModel
 * for one page of that category. It then draws whatever dataSpecificSubType holds as a
 * three-column grid of square images with rounded corners.
 */
package com.example.module_hzd_host.fragment.touxiang

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.example.module_hzd_host.AppApplication
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentSubTxBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.fragment.BaseMvvmFragment

/**
 * The avatars of the category named [label]: one page on the home tab ([isHome]), all of them on
 * the "more" page.
 */
class TabSubFragment(private val label: String, private val isHome: Boolean) :
    BaseMvvmFragment<FragmentSubTxBinding, WallPaperModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_sub_tx
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeview.setContent {
            // With Int.MAX_VALUE as pageSize the client sets no cap on the request; the home tab
            // asks for the first 20 only.
            CategoryImages(viewModel, label, if (isHome) 20 else Int.MAX_VALUE)
        }
    }

    override fun initBR(): Int {
        return 0
    }
}

/** The grid of the images of the category named [label], [pageSize] of them at most. */
@Composable
fun CategoryImages(viewModel: WallPaperModel, label: String, pageSize: Int) {
    // Keyed on label: the block runs again only when label changes. A wait still pending is
    // cancelled when label changes or the grid leaves the composition.
    LaunchedEffect(label) {
        // The category's id comes from the names that the application loads at start.
        AppApplication.dictionaryJob?.join()
        // A null job means there is no wait. The first entry whose value equals label gives the
        // id. If no entry matches, nothing is requested, and the grid keeps what the flow already
        // holds, which is empty at first.
        AppApplication.dictionaryMap.entries.find { it.value == label }?.key?.let {
            viewModel.getSpecificSubtype(it, pageSize = pageSize)
        }
    }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new list recomposes the grid.
    val list by viewModel.dataSpecificSubType.collectAsStateWithLifecycle()
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize().padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(list) {
            // fillMaxWidth with aspectRatio(1f) makes each cell as tall as its column is wide;
            // Crop fills that square and trims the image's longer side.
            AsyncImage(
                model = it.thumbnail_oss,
                contentDescription = it.name,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }
}
