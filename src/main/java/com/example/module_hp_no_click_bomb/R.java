package com.example.module_hp_no_click_bomb;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int hp_no_click_bomb_sb_bar = 2131230951;
        public static int module_hp_no_click_bomb_anim_play = 2131231250;
        public static int module_hp_no_click_bomb_dw1 = 2131231251;
        public static int module_hp_no_click_bomb_dw2 = 2131231252;
        public static int module_hp_no_click_bomb_dw3 = 2131231253;
        public static int module_hp_no_click_bomb_dw4 = 2131231254;
        public static int module_hp_no_click_bomb_dw5 = 2131231255;
        public static int module_hp_no_click_bomb_dw6 = 2131231256;
        public static int module_hp_no_click_bomb_dw7 = 2131231257;
        public static int module_hp_no_click_bomb_dw8 = 2131231258;
        public static int module_hp_no_click_bomb_dw9 = 2131231259;
    }

    public static final class id {
        private id() {
        }

        public static int back_tb = 2131361917;
        public static int back_tb_title = 2131361918;
        public static int bannerContainer = 2131361919;
        public static int bomb_qd = 2131361931;
        public static int bomb_rl = 2131361932;
        public static int bomb_sum = 2131361933;
        public static int bomb_ts = 2131361934;
        public static int cq_img_1 = 2131362052;
        public static int cq_img_2 = 2131362053;
        public static int cq_img_3 = 2131362054;
        public static int cq_img_4 = 2131362055;
        public static int cq_text = 2131362056;
        public static int cq_tj = 2131362057;
        public static int item_ll = 2131362254;
        public static int linearLayout2 = 2131362943;
        public static int mode_select_tb = 2131363014;
        public static int nestedScrollView = 2131363063;
        public static int sb_normal = 2131363245;
        public static int turntable_fl = 2131363449;
        public static int wz_cs = 2131363608;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_hp_finger_guessing_game = 2131558443;
        public static int activity_hp_no_click_bomb_main = 2131558445;
        public static int dialog_hp_no_click_bomb_1 = 2131558491;
        public static int dialog_hp_no_click_bomb_2 = 2131558492;
        public static int fragment_hp_no_click_bomb_main = 2131558505;
        public static int item_hp_no_click_bomb = 2131558529;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int module_hp_no_click_bomb_back = 2131755253;
        public static int module_hp_no_click_bomb_img1 = 2131755254;
        public static int module_hp_no_click_bomb_img10 = 2131755255;
        public static int module_hp_no_click_bomb_img11 = 2131755256;
        public static int module_hp_no_click_bomb_img2 = 2131755257;
        public static int module_hp_no_click_bomb_img3 = 2131755258;
        public static int module_hp_no_click_bomb_img4 = 2131755259;
        public static int module_hp_no_click_bomb_img5 = 2131755260;
        public static int module_hp_no_click_bomb_img6 = 2131755261;
        public static int module_hp_no_click_bomb_img7 = 2131755262;
        public static int module_hp_no_click_bomb_img8 = 2131755263;
        public static int module_hp_no_click_bomb_img9 = 2131755264;
    }

    public static final class raw {
        private raw() {
        }

        public static int hp_no_click_bomb_bg_music1 = 2131886086;
        public static int hp_no_click_bomb_bg_music2 = 2131886087;
        public static int hp_no_click_bomb_bg_music3 = 2131886088;
    }

    public static final class style {
        private style() {
        }

        public static int BombCustomDialog = 2132017449;
    }
}
