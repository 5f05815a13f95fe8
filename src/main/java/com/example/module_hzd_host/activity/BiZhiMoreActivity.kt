/*
 * Shows a three-column grid of wallpaper thumbnails for one category, chosen by an integer passed
 * in the launching intent. initView wires the back button, then hosts a Compose tree that starts a
 * chained fetch through the view model and renders the subtype list the view model later emits.
 * Until that list has entries, a centred text holding the chosen index is shown instead. Tapping a
 * thumbnail goes through a member function check and may then open the wallpaper setting screen
 * with that thumbnail's address.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityBizhiMoreBinding
import com.example.module_ui_compose.net.model.WallPaperModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.BaseUtils

class BiZhiMoreActivity:BaseMvvmActivity<ActivityBizhiMoreBinding, WallPaperModel>(){
    override fun initLayout(): Int {
        return R.layout.activity_bizhi_more
    }

    override fun initView() {
        // 设置状态栏透明
        BaseUtils.setStatusBarLucency(this)
        //决定显示的类型
        val typeIndex = intent.getIntExtra("typeIndex", 0)

        binding.ivBack.setOnClickListener{
            finish()
        }
        binding.composeview.setContent {
            // Three requests chain here, once for the screen and not again on recomposition: main
            // types, then the specific types of the first main type, then the subtypes of the
            // entry at typeIndex. An empty list at any step stops the chain there.
            LaunchedEffect(Unit) {
                viewModel.getMaintype()
                viewModel.dataMainType.collect {
                    if(it.isNotEmpty()){
                        viewModel.getSpecifictype(it[0].category_id)
                        // This collect runs inside the outer one, so the outer collect handles its
                        // next main-type list only after this inner collect returns.
                        viewModel.dataSpecificType.collect{
                            if(it.isNotEmpty()){
                                viewModel.getSpecificSubtype(it[typeIndex].category_id)
                            }
                        }
                    }
                }
            }
            // Starts as an empty list, so the first frame always shows the placeholder text. The
            // state then follows each subtype list the view model emits while the lifecycle is at
            // least started.
            val firstlist = viewModel.dataSpecificSubType.collectAsStateWithLifecycle(initialValue = emptyList())
            Scaffold(
            ) { innerPadding ->
                if(firstlist.value.isNotEmpty()){
                    // Horizontal gaps come from spacedBy(10.dp). Vertical gaps come from the 15.dp
                    // bottom padding on each image, which sits inside its 180.dp height.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp)
                            .padding(top = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        itemsIndexed(firstlist.value){
                                position,bean->
                            AsyncImage(
                                model = bean.thumbnail_oss,
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(180.dp)
                                    .padding(bottom = 15.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable {
                                        //点击进入设置界面
                                        MemberUtils.checkFuncEnableV2(
                                            this@BiZhiMoreActivity,
                                            "moduleUserFunc1Activity"
                                        ) {
                                            val bundle = Bundle().apply {
                                                // Passes the same address the grid cell loaded,
                                                // under the key "url".
                                                putString("url", bean.thumbnail_oss)
                                            }
                                            navigateToWithBundle(SettingWallPagerActivity::class.java,bundle)
                                        }
                                    },
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }else{
                    // Shown while loading and whenever a step in the chain met an empty list. The
                    // 0 is the fixed main-type position and the second number is typeIndex, so
                    // typeIndex 2 reads 壁纸[0,2].
                    Text(
                        text = "壁纸[0,${typeIndex}]",
                        modifier = Modifier
                            .fillMaxSize()
                            .wrapContentWidth(align = Alignment.CenterHorizontally)
                            .padding(top = 200.dp),
                        color = Color.Black,
                        fontSize = 14.sp
                    )
                }
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }

}
