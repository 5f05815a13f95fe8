package com.example.module_hzd_host.activity.game

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityMoreFindBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.activity.BaseMvvmActivity

/**
 * Game guides: the guides file's game types as tabs over the grid of the chosen type's guides.
 */
class FindMoreActivity : BaseMvvmActivity<ActivityMoreFindBinding, WallPaperModel>() {

    /** The chosen game type, an index into the guides file's list. */
    var num by mutableIntStateOf(0)

    override fun initLayout(): Int {
        return R.layout.activity_more_find
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        loadGameType(viewModel)
        binding.composeview.setContent {
            val gamelist = viewModel.getGameType().collectAsStateWithLifecycle()
            Column {
                if (gamelist.value.isNotEmpty()) {
                    ScrollableTabRow(selectedTabIndex = num) {
                        gamelist.value.forEachIndexed { index, item ->
                            Tab(selected = index == num, onClick = { num = index }, text = { Text(item.name) })
                        }
                    }
                }
                // Called directly: as a composable function type, the class has no bridge to be
                // invoked through.
                Scaffold { GameGridContent(gamelist, this@FindMoreActivity).invoke(it) }
            }
        }
    }

    /** One guide in the grid: its cover and name. */
    @Composable
    fun GameTabScreen(img: String, name: String, onClick: () -> Unit) {
        Column(
            modifier = Modifier.clickable(onClick = onClick).padding(vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = img,
                contentDescription = null,
                modifier = Modifier.size(80.dp).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
            Text(text = name, fontSize = 14.sp)
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
