package com.sy.module_truth_or_dare;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int module_truthdare_ic_launcher_background = 2131231266;

        private drawable() {
        }
    }

    public static final class id {
        public static int barrier = 2131361920;
        public static int btnAdd = 2131361962;
        public static int btnBack = 2131361963;
        public static int btnDare = 2131361967;
        public static int btnDissatisfied = 2131361968;
        public static int btnStartGame = 2131361971;
        public static int btnTruth = 2131361972;
        public static int btnsatisfied = 2131361983;
        public static int container = 2131362040;
        public static int edtInput = 2131362122;
        public static int grouPick = 2131362186;
        public static int imageView = 2131362210;
        public static int ivCircle1 = 2131362268;
        public static int ivCircle2 = 2131362269;
        public static int iv_circle = 2131362305;
        public static int iv_profile = 2131362313;
        public static int iv_title = 2131362315;
        public static int ivTitle = 2131362297;
        public static int ivfemale = 2131362316;
        public static int ivmale = 2131362317;
        public static int myActionBar = 2131363050;
        public static int rclPickName = 2131363190;
        public static int rclUsers = 2131363192;
        public static int rclUsers2 = 2131363193;
        public static int tvText = 2131363470;
        public static int tvUser = 2131363482;

        private id() {
        }
    }

    public static final class layout {
        public static int module_truthdare_activity_gaming = 2131558750;
        public static int module_truthdare_activity_home = 2131558751;
        public static int module_truthdare_activity_pick_name = 2131558752;
        public static int module_truthdare_fragment_home = 2131558753;
        public static int module_truthdare_item_pcikname = 2131558754;
        public static int module_truthdare_item_user = 2131558755;
        public static int module_truthdare_item_user_2 = 2131558756;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon_bg_timu = 2131755161;
        public static int icon_btn_bmy_bg = 2131755162;
        public static int icon_btn_my_bg = 2131755163;
        public static int icon_btn_start_bg = 2131755164;
        public static int icon_circle_bg_2 = 2131755165;
        public static int icon_female = 2131755169;
        public static int icon_fh = 2131755170;
        public static int icon_male = 2131755176;
        public static int icon_nv_sel = 2131755177;
        public static int icon_title_nhtxm = 2131755180;
        public static int icon_title_wode = 2131755181;
        public static int icon_title_zhishi = 2131755182;
        public static int icon_xjwj = 2131755183;
        public static int input_mz_2 = 2131755192;
        public static int module_truthdare_banner_zxhdmx = 2131755279;
        public static int module_truthdare_bg_dmx = 2131755280;
        public static int module_truthdare_bg_home = 2131755281;
        public static int module_truthdare_bg_zxh = 2131755282;
        public static int module_truthdare_bg_zxhdmx = 2131755283;
        public static int module_truthdare_btn_bmy = 2131755284;
        public static int module_truthdare_btn_dmx = 2131755285;
        public static int module_truthdare_btn_ksgd = 2131755286;
        public static int module_truthdare_btn_ksyx = 2131755287;
        public static int module_truthdare_btn_my = 2131755288;
        public static int module_truthdare_btn_zxh = 2131755289;
        public static int module_truthdare_icon_back = 2131755290;
        public static int module_truthdare_icon_nan1 = 2131755291;
        public static int module_truthdare_icon_nv1 = 2131755292;
        public static int module_truthdare_icon_xjwj = 2131755293;
        public static int module_truthdare_input_mz_1 = 2131755294;
        public static int module_truthdare_title_zxhdmx = 2131755295;
        public static int module_truthdare_wj_1 = 2131755296;
        public static int module_truthdare_wj_2 = 2131755297;
        public static int module_truthdare_wj_3 = 2131755298;
        public static int module_truthdare_wj_4 = 2131755299;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_truth_or_dare_app_name = 2131951858;

        private string() {
        }
    }
}
