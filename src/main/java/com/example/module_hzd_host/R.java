package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int wallpaper_tab_yuanjiao1 = 2131231508;
        public static int wallpaper_tab_yuanjiao2 = 2131231509;
    }

    public static final class id {
        private id() {
        }

        public static int bannerContainer = 2131361919;
        public static int btn_start = 2131361981;
        public static int composeview = 2131362034;
        public static int detail_pager = 2131362082;
        public static int download = 2131362103;
        public static int flContainer = 2131362156;
        public static int flContainer2 = 2131362157;
        public static int flowTag = 2131362160;
        public static int flowTag2 = 2131362162;
        public static int informationFlowContainer = 2131362234;
        public static int ivBack = 2131362264;
        public static int ivBanner = 2131362265;
        public static int ivBqBanner = 2131362267;
        public static int ivFruitParty = 2131362272;
        public static int ivGame1 = 2131362273;
        public static int ivGame2 = 2131362274;
        public static int ivGame3 = 2131362275;
        public static int ivGo = 2131362276;
        public static int ivLogo = 2131362279;
        public static int ivNjJwz = 2131362280;
        public static int ivOneWord = 2131362281;
        public static int ivPaiLei = 2131362282;
        public static int ivPic = 2131362283;
        public static int ivStart = 2131362289;
        public static int ivZzl = 2131362300;
        public static int linearLayout2 = 2131362943;
        public static int main = 2131362969;
        public static int myActionBar = 2131363050;
        public static int pic = 2131363145;
        public static int picture_js_download = 2131363146;
        public static int rvList = 2131363231;
        public static int rvList3 = 2131363232;
        public static int setScreen = 2131363273;
        public static int setWallpaper = 2131363274;
        public static int tablayout = 2131363355;
        public static int title = 2131363406;
        public static int tvChess = 2131363453;
        public static int tvDmx = 2131363456;
        public static int tvMore1 = 2131363457;
        public static int tvMore2 = 2131363458;
        public static int tvMore3 = 2131363459;
        public static int tvNoting = 2131363461;
        public static int tvReall = 2131363464;
        public static int tvTab1 = 2131363466;
        public static int tvTab2 = 2131363467;
        public static int tvTab3 = 2131363468;
        public static int tvTab4 = 2131363469;
        public static int tvTitle = 2131363474;
        public static int tvTitleBq = 2131363475;
        public static int tvTitleBz = 2131363476;
        public static int tvTitleGxBq = 2131363477;
        public static int tvTitleJD = 2131363478;
        public static int tvTitleLqWx = 2131363479;
        public static int tvTitleTx = 2131363480;
        public static int tvbLj = 2131363515;
        public static int viewpager = 2131363586;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_biaoqingbao_more = 2131558429;
        public static int activity_bizhi_more = 2131558430;
        public static int activity_dmx = 2131558433;
        public static int activity_game_details = 2131558439;
        public static int activity_game_justpage = 2131558440;
        public static int activity_more_find = 2131558447;
        public static int activity_picture_details = 2131558449;
        public static int activity_touxiang_more = 2131558456;
        public static int activity_zxh = 2131558459;
        public static int fragment_game_box_jingxuan = 2131558501;
        public static int fragment_game_box_party_home = 2131558502;
        public static int fragment_game_box_tribe = 2131558503;
        public static int fragment_sub_tx = 2131558508;
        public static int fragment_touxiang = 2131558510;
        public static int fragment_touxiang2 = 2131558511;
        public static int fragment_touxiang_more = 2131558512;
        public static int item_game_style1 = 2131558524;
        public static int item_hp_love_dictionary_emo = 2131558528;
        public static int item_leyuan_style6 = 2131558531;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int a_daanzhishu_ban_1 = 2131755008;
        public static int a_daanzhishu_ban_2 = 2131755009;
        public static int a_dajialaizhaocha_ban_1 = 2131755010;
        public static int a_dajialaizhaocha_ban_2 = 2131755011;
        public static int a_haoyou2_ban_1 = 2131755022;
        public static int a_haoyou_ban_8 = 2131755023;
        public static int a_haoyou_ban_9 = 2131755024;
        public static int a_huobao_ban_1 = 2131755025;
        public static int a_jingxuan_ban_1 = 2131755026;
        public static int a_jingxuan_ban_2 = 2131755027;
        public static int a_jingxuan_ban_3 = 2131755028;
        public static int a_jingxuan_ban_4 = 2131755029;
        public static int a_jingxuan_ban_5 = 2131755030;
        public static int a_jingxuan_ban_6 = 2131755031;
        public static int a_jingxuan_ban_7 = 2131755032;
        public static int a_jingxuan_ban_8 = 2131755033;
        public static int a_leyuan_ban_1 = 2131755034;
        public static int a_leyuan_ban_10 = 2131755035;
        public static int a_leyuan_ban_11 = 2131755036;
        public static int a_leyuan_ban_12 = 2131755037;
        public static int a_leyuan_ban_2 = 2131755038;
        public static int a_leyuan_ban_3 = 2131755039;
        public static int a_leyuan_ban_4 = 2131755040;
        public static int a_leyuan_ban_5 = 2131755041;
        public static int a_leyuan_ban_6 = 2131755042;
        public static int a_leyuan_ban_7 = 2131755043;
        public static int a_leyuan_ban_8 = 2131755044;
        public static int a_leyuan_ban_9 = 2131755045;
        public static int a_leyuan_enter = 2131755046;
        public static int a_nixiewocai_ban_2 = 2131755047;
        public static int a_nixiewocai_ban_3 = 2131755048;
        public static int a_shouye_ban_1 = 2131755049;
        public static int a_shouye_ban_2 = 2131755050;
        public static int a_shouye_ban_3 = 2131755051;
        public static int a_shouye_ban_4 = 2131755052;
        public static int a_shouye_ban_5 = 2131755053;
        public static int a_shouye_ban_6 = 2131755054;
        public static int a_shouye_ban_7 = 2131755055;
        public static int a_xiaz = 2131755064;
        public static int a_yibiliancheng_ban_2 = 2131755065;
        public static int a_yibiliancheng_ban_3 = 2131755066;
        public static int a_yibiliancheng_ban_4 = 2131755067;
        public static int a_zxhdmx_ban_2 = 2131755068;
        public static int a_zxhdmx_ban_3 = 2131755069;
        public static int icon_banner_dmx = 2131755159;
        public static int icon_banner_zxh = 2131755160;
        public static int icon_btn_start_bg = 2131755164;
        public static int module_wallpaper_img10 = 2131755321;
        public static int user_icon_shapewhite_01 = 2131755324;
    }
}
