/*
 * Holds a fixed catalogue of card art and tip content as top-level lists of Android resource ids,
 * in three groups named remen, juhui and yule. Each group has a list of Triples of mipmap ids and
 * a list of TipEntity objects of the same length: 5, 5 and 3. The lists are mutable and declared
 * at top level, so the process shares one instance of each, and any change made through one
 * reference is seen by every reader.
 */
package com.garrarex.lib_do_guest.dynamicres

import com.garrarex.lib_do_guest.R
import com.garrarex.lib_do_guest.entity.TipEntity

/**
 * Each Triple holds three mipmap ids. The first is named after a card colour. The third carries
 * the second's name plus a _text suffix, so those two belong together when an entry is edited.
 */
val remenBg = arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_yellow,R.mipmap.lib_do_guest_sjtk,R.mipmap.lib_do_guest_sjtk_text),
    Triple(R.mipmap.lib_do_guest_card_green1,R.mipmap.lib_do_guest_bt_dyzz,R.mipmap.lib_do_guest_dyzz_text),
    Triple(R.mipmap.lib_do_guest_card_green2,R.mipmap.lib_do_guest_wsch,R.mipmap.lib_do_guest_wsch_text),
    Triple(R.mipmap.lib_do_guest_card_orange,R.mipmap.lib_do_guest_wjc,R.mipmap.lib_do_guest_wjc_text),
    Triple(R.mipmap.lib_do_guest_card_red,R.mipmap.lib_do_guest_kgzw,R.mipmap.lib_do_guest_kgzw_text),
)
/**
 * Five Triples in the remenBg layout. Colours are not unique across groups: card_yellow is the
 * first colour in remenBg and the third here.
 */
val juhuiBg = arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_purple2,R.mipmap.lib_do_guest_8090,R.mipmap.lib_do_guest_8090_text),
    Triple(R.mipmap.lib_do_guest_card_qingse,R.mipmap.lib_do_guest_qzsk,R.mipmap.lib_do_guest_qzsk_text),
    Triple(R.mipmap.lib_do_guest_card_yellow,R.mipmap.lib_do_guest_wsxj,R.mipmap.lib_do_guest_wsxj_text),
    Triple(R.mipmap.lib_do_guest_card_blue,R.mipmap.lib_do_guest_xyrc,R.mipmap.lib_do_guest_xyrc_text),
    Triple(R.mipmap.lib_do_guest_card_purple,R.mipmap.lib_do_guest_smql,R.mipmap.lib_do_guest_smql_text),
)
/**
 * Only three Triples, matching the three entries of yule, so an index above 2 is out of range for
 * both lists.
 */
val yuleBg = arrayListOf(
    Triple(R.mipmap.lib_do_guest_card_orange,R.mipmap.lib_do_guest_dmx,R.mipmap.lib_do_guest_dmx_text),
    Triple(R.mipmap.lib_do_guest_card_red,R.mipmap.lib_do_guest_ecy,R.mipmap.lib_do_guest_ecy_text),
    Triple(R.mipmap.lib_do_guest_card_green1,R.mipmap.lib_do_guest_tym,R.mipmap.lib_do_guest_tym_text),
)

/**
 * Each TipEntity takes eight arguments: seven resource ids around one hard-coded String of three
 * lines joined by \n, rather than a string resource. The six ids after the title come from one of
 * five numbered visual sets (nihao, bg_nihao, bg_shichang, seekbar_progress, ic_huaniu_jindu,
 * kaihsiyouxi), where set 1 is partly unsuffixed. For example, the second entry uses set 2 for all
 * six. Changing one of those ids alone would mix two sets in one dialog.
 */
val remen = mutableListOf(
    TipEntity(R.mipmap.aa_title_suijitika,R.mipmap.aa_titlt_nihao1,R.mipmap.aa_bg_nihao,"我们将随机选择一些题卡"
        + "\n这里既考验人品也考虑智商，"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang,R.drawable.lib_do_guest_seekbar_progress,R.drawable.lib_do_guest_ic_huaniu_jindu,R.mipmap.aa_btn_kaihsiyouxi1),
    TipEntity(R.mipmap.aa_title_wujiecao,R.mipmap.aa_titlt_nihao2,R.mipmap.aa_bg_nihao2,"节操是什么？我完全不知道"
        + "\n损友聚会，把妹破冰神器"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang2,R.drawable.lib_do_guest_seekbar_progress2,R.drawable.lib_do_guest_ic_huaniu_jindu2,R.mipmap.aa_btn_kaihsiyouxi2),
    TipEntity(R.mipmap.aa_title_kgezhiwang,R.mipmap.aa_titlt_nihao3,R.mipmap.aa_bg_nihao3,"麦霸专用题卡"
        + "\n答题过程中请把内容唱出来，"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang3,R.drawable.lib_do_guest_seekbar_progress3,R.drawable.lib_do_guest_ic_huaniu_jindu3,R.mipmap.aa_btn_kaihsiyouxi3),
    TipEntity(R.mipmap.aa_title_dianyingzhizuoren,R.mipmap.aa_titlt_nihao4,R.mipmap.aa_bg_nihao4,"如果你是电影爱好者"
        + "\n那这个题卡一定是你的最爱"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang4,R.drawable.lib_do_guest_seekbar_progress4,R.drawable.lib_do_guest_ic_huaniu_jindu4,R.mipmap.aa_btn_kaihsiyouxi4),
    TipEntity(R.mipmap.aa_title_woshichihuo,R.mipmap.aa_titlt_nihao5,R.mipmap.aa_bg_nihao5,"舌尖上的题卡"
        + "\n各类食物、菜系应有尽有，"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang5,R.drawable.lib_do_guest_seekbar_progress5,R.drawable.lib_do_guest_ic_huaniu_jindu5,R.mipmap.aa_btn_kaihsiyouxi5)
)
/**
 * Uses the same five visual sets as remen but in the order 1, 5, 4, 2, 3. An entry's look is fixed
 * by its own arguments, not by its position in the list.
 */
val juhui = mutableListOf(
    TipEntity(R.mipmap.aa_title_8090,R.mipmap.aa_titlt_nihao1,R.mipmap.aa_bg_nihao,"童年回忆题卡"
        + "\n唤起8090后的回忆与共鸣，"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang,R.drawable.lib_do_guest_seekbar_progress,R.drawable.lib_do_guest_ic_huaniu_jindu,R.mipmap.aa_btn_kaihsiyouxi1),
    TipEntity(R.mipmap.aa_title_mimiqinglv,R.mipmap.aa_titlt_nihao5,R.mipmap.aa_bg_nihao5,"情侣夫妻必备题卡"
        + "\n测试你们的默契程度"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang5,R.drawable.lib_do_guest_seekbar_progress5,R.drawable.lib_do_guest_ic_huaniu_jindu5,R.mipmap.aa_btn_kaihsiyouxi5),
    TipEntity(R.mipmap.aa_title_woshixijing,R.mipmap.aa_titlt_nihao4,R.mipmap.aa_bg_nihao4,"表演爱好者最爱题卡"
        + "\n不能说话，通过肢体动作表演"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang4,R.drawable.lib_do_guest_seekbar_progress4,R.drawable.lib_do_guest_ic_huaniu_jindu4,R.mipmap.aa_btn_kaihsiyouxi4),
    TipEntity(R.mipmap.aa_title_xiaoyuanshenghuo,R.mipmap.aa_titlt_nihao2,R.mipmap.aa_bg_nihao2,"青春校园题卡"
        + "\n和同学们一起感受校园时光"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang2,R.drawable.lib_do_guest_seekbar_progress2,R.drawable.lib_do_guest_ic_huaniu_jindu2,R.mipmap.aa_btn_kaihsiyouxi2),
    TipEntity(R.mipmap.aa_title_qinzishike,R.mipmap.aa_titlt_nihao3,R.mipmap.aa_bg_nihao3,"家庭聚会必备题卡"
        + "\n老少皆宜，感受家的温暖"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang3,R.drawable.lib_do_guest_seekbar_progress3,R.drawable.lib_do_guest_ic_huaniu_jindu3,R.mipmap.aa_btn_kaihsiyouxi3),
)
/**
 * Three entries using visual sets 4, 5 and 3. Every text in these three lists ends with the same
 * closing line.
 */
val yule = mutableListOf(
    TipEntity(R.mipmap.aa_title_damingxing,R.mipmap.aa_titlt_nihao4,R.mipmap.aa_bg_nihao4,"明星日常八卦"
        + "\n各类明星，群星荟萃"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang4,R.drawable.lib_do_guest_seekbar_progress4,R.drawable.lib_do_guest_ic_huaniu_jindu4,R.mipmap.aa_btn_kaihsiyouxi4),
    TipEntity(R.mipmap.aa_btn_erciyuan,R.mipmap.aa_titlt_nihao5,R.mipmap.aa_bg_nihao5,"丰富的动漫"
        + "\n还有可爱的小姐姐和纸片人"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang5,R.drawable.lib_do_guest_seekbar_progress5,R.drawable.lib_do_guest_ic_huaniu_jindu5,R.mipmap.aa_btn_kaihsiyouxi5),
    TipEntity(R.mipmap.aa_title_tiyumi,R.mipmap.aa_titlt_nihao3,R.mipmap.aa_bg_nihao3,"谁是运动健将"
        + "\n来比比谁最了解运动"
        + "\n准备接受挑战吧！",R.mipmap.aa_bg_shichang3,R.drawable.lib_do_guest_seekbar_progress3,R.drawable.lib_do_guest_ic_huaniu_jindu3,R.mipmap.aa_btn_kaihsiyouxi3)
)
