/*
 * Drives a three-step category drill-down for GameBoxTribeFragment and shows the result in the
 * horizontal rvList3 list. A non-empty list of top-level resources triggers a request for specific
 * types, keyed by the first entry's category_id. The first specific type then triggers a subtype
 * request, and the resulting details fill the list. Each stage calls a request on the fragment's
 * viewModel and then collects that viewModel's matching flow, so the stages run nested inside each
 * other's emit calls. Empty lists at the first two stages stop the chain silently, and an empty
 * details list shows the tvNoting placeholder instead.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.example.module_hzd_host.databinding.ItemLeyuanStyle6Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.adapter.dpToPx
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.adapter.show
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only the fragment, using its viewModel for data and its binding for views.
 */
class TribeTypeCollector(
    private val fragment: GameBoxTribeFragment
) : FlowCollector<List<AllResourceBean>> {
    override suspend fun emit(value: List<AllResourceBean>) {
        // 触发获取二级分类
        if (value.isNotEmpty()) {
            // Only the first category is followed, and later entries in the list are ignored.
            fragment.viewModel.getSpecifictype(value[0].category_id)
            // collect suspends until this flow completes, so this emit stays open while specific
            // types keep arriving.
            fragment.viewModel.dataSpecificType.collect(object :
                FlowCollector<List<SpecificBean>> {
                override suspend fun emit(value: List<SpecificBean>) {
                    if (value.isNotEmpty()) {
                        // Again only the first specific type decides which subtypes are requested.
                        fragment.viewModel.getSpecificSubtype(value[0].category_id)
                        fragment.viewModel.dataSpecificSubType.collect(object :
                            FlowCollector<List<DetailsBean>> {
                            override suspend fun emit(value: List<DetailsBean>) {
                                if (value.isNotEmpty()) {
                                    // Views must be touched on the main thread, so the show/hide
                                    // calls and adapter setup run under Dispatchers.Main.
                                    withContext(Dispatchers.Main) {
                                        fragment.binding.rvList3.show()
                                        fragment.binding.tvNoting.hide()
                                        // At most 15 details are shown, so a list of 40 yields its
                                        // first 15.
                                        bindAdapter<DetailsBean, ItemLeyuanStyle6Binding>(
                                            fragment.binding.rvList3,
                                            value.take(15).toMutableList()
                                        ) {
                                            layoutManger = LinearLayoutManager(
                                                fragment.requireContext(),
                                                LinearLayoutManager.HORIZONTAL,
                                                false
                                            )
                                            onBindView {
                                                // Missing download counts or scores show as 0 rather
                                                // than blank.
                                                text8.text = "${item?.download_count ?: 0}"
                                                text12.text = "${item?.score ?: 0}"
                                                text1.text = "${item?.name}"
                                                // The label joins the score with the name found in
                                                // AppApplication.dictionaryMap for this item's
                                                // category_id.
                                                text3.text = "${item?.score}分 | ${
                                                    AppApplication.dictionaryMap[item?.category_id]
                                                }"
                                                channel.text = "${
                                                    AppApplication.dictionaryMap[item?.category_id]
                                                }"
                                                g1s.text = "${item?.category_name}"
                                                text2.text = "${item?.category_name}"
                                                img.load(item?.thumb_path) {
                                                    // The 5 dp corner radius is converted to pixels
                                                    // before Coil rounds the thumbnail.
                                                    transformations(RoundedCornersTransformation(5.dpToPx.toFloat()))
                                                }
                                            }
                                            onItemClick {
                                                // Tapping an item opens the details screen for that
                                                // bound item.
                                                GameDetailsResultActivity.jumpDetails(
                                                    fragment.requireContext(),
                                                    item
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    // An empty details list hides the list and shows the
                                    // empty-state text instead.
                                    fragment.binding.rvList3.hide()
                                    fragment.binding.tvNoting.show()
                                }
                            }

                        })
                    }
                }

            })
        }
    }
}
