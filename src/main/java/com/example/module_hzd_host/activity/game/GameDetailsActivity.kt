/*
 * Shows the details of one game entry picked by two integer extras from the launching intent. The
 * XML layout supplies the back button and a compose view. The Compose content asks the view model
 * to fetch game categories and collects the resulting list. Once the list is non-empty, it takes
 * the category at "type" and, within its sub list, the entry at "typeindex". It then shows that
 * entry's name, cover image, content text and extra images in one scrolling column.
 */
package com.example.module_hzd_host.activity.game

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityGameDetailsBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.activity.BaseMvvmActivity

class GameDetailsActivity : BaseMvvmActivity<ActivityGameDetailsBinding, WallPaperModel>() {

    /**
     *  function:返回页面布局id
     */
    override fun initLayout(): Int {
        // Supplies the XML layout whose binding provides ivBack and composeview, both used in
        // initView.
        return R.layout.activity_game_details
    }

    /**
     *  function:初始化页面主要逻辑
     */
    override fun initView() {
        // Both extras default to 0 when absent, so a launch without them selects the first sub
        // entry of the first category.
        val type = intent.getIntExtra("type", 0)
        val typeIndex = intent.getIntExtra("typeindex", 0)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Everything below the XML header is drawn by Compose inside this view.
        binding.composeview.setContent {
            LaunchedEffect(Unit) {
                // Fills the source that getGameType exposes, once and not again on recomposition.
                // Until it completes, the collected list stays empty.
                viewModel.fetchGameType()
            }
            // Reading gameList.value makes this content recompose each time the source emits;
            // collection pauses while the lifecycle is below STARTED.
            val gameList = viewModel.getGameType().collectAsStateWithLifecycle()

            Scaffold { paddingValues ->
                if (gameList.value.isNotEmpty()){
                    // Scrolling is needed because the column grows with the number of images in
                    // imgs.
                    Column(modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())){
                        // All parts read the same element. For example, type 1 and typeIndex 2
                        // show the third sub entry of the second category.
                        Text(
                            text = gameList.value[type].sub[typeIndex].name,
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentWidth(Alignment.CenterHorizontally),
                            color = Color.Black,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The cover is a fixed 130dp square with rounded corners, centred in the
                        // column.
                        AsyncImage(
                            model = gameList.value[type].sub[typeIndex].img_oss,
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .size(130.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .align(Alignment.CenterHorizontally),

                            contentScale = ContentScale.FillWidth,
                            contentDescription = null,
                        )
                        Text(
                            text = gameList.value[type].sub[typeIndex].content,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp)
                                .padding(top = 10.dp),
                            color = Color.Black,
                            fontSize = 16.sp
                        )
                        // Each entry in imgs adds one full-width image below the text, in list
                        // order; an empty imgs adds nothing.
                        gameList.value[type].sub[typeIndex].imgs.forEach {
                            AsyncImage(
                                model = it.img_oss,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(10.dp),
                                contentScale = ContentScale.FillWidth,
                                contentDescription = null,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     *  function:返回页面Variable Id
     */
    override fun initBR(): Int {
        return 0
    }
}
