package com.hzy.chinese.jchess;

public final class R {
    private R() {
    }

    public static final class array {
        public static int computer_ai_level = 2130903040;
        public static int computer_ai_level_value = 2130903041;
        public static int layout_piece_style = 2130903042;
        public static int layout_piece_style_value = 2130903043;
        public static int open_board_types = 2130903044;
        public static int open_board_types_value = 2130903045;

        private array() {
        }
    }

    public static final class attr {
        public static int pieceTheme = 2130969773;

        private attr() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099713;
        public static int colorPrimary = 2131099730;
        public static int colorPrimaryDark = 2131099731;
        public static int text1 = 2131100629;
        public static int text2 = 2131100630;
        public static int text3 = 2131100631;
        public static int touming = 2131100638;

        private color() {
        }
    }

    public static final class drawable {
        public static int aa_btn_again = 2131230761;
        public static int aa_btn_bgm_close = 2131230762;
        public static int aa_btn_bgm_open = 2131230763;
        public static int aa_btn_regret = 2131230764;
        public static int aa_btn_return = 2131230765;
        public static int aa_btn_setup = 2131230766;
        public static int aa_btn_voice_close = 2131230767;
        public static int aa_btn_voice_open = 2131230768;
        public static int aa_duiyi_bg = 2131230769;
        public static int aa_duiyi_name_bg = 2131230770;
        public static int aa_duiyi_touxiang1 = 2131230771;
        public static int aa_duiyi_touxiang2 = 2131230772;
        public static int aa_duiyi_touxiang_bg = 2131230773;
        public static int ba = 2131230870;
        public static int ba2 = 2131230871;
        public static int bb = 2131230880;
        public static int bb2 = 2131230881;
        public static int bc = 2131230882;
        public static int bc2 = 2131230883;
        public static int bk = 2131230884;
        public static int bk2 = 2131230885;
        public static int bn = 2131230886;
        public static int bn2 = 2131230887;
        public static int board = 2131230888;
        public static int bp = 2131230889;
        public static int bp2 = 2131230890;
        public static int br = 2131230891;
        public static int br2 = 2131230892;
        public static int ic_reload = 2131230985;
        public static int ra = 2131231401;
        public static int ra2 = 2131231402;
        public static int rb = 2131231403;
        public static int rb2 = 2131231404;
        public static int rc = 2131231405;
        public static int rc2 = 2131231406;
        public static int rk = 2131231426;
        public static int rk2 = 2131231427;
        public static int rn = 2131231428;
        public static int rn2 = 2131231429;
        public static int rp = 2131231430;
        public static int rp2 = 2131231431;
        public static int rr = 2131231432;
        public static int rr2 = 2131231433;
        public static int selected = 2131231434;
        public static int selected2 = 2131231435;

        private drawable() {
        }
    }

    public static final class id {
        public static int about_me_item = 2131361811;
        public static int back = 2131361915;
        public static int cartoon = 2131362005;
        public static int game_board = 2131362177;
        public static int game_progress = 2131362178;
        public static int image_bgm = 2131362213;
        public static int image_regret = 2131362215;
        public static int image_restart = 2131362216;
        public static int image_setup = 2131362217;
        public static int image_voice = 2131362224;
        public static int layout_top = 2131362931;
        public static int main_menu_restart = 2131362970;
        public static int main_menu_retract = 2131362971;
        public static int main_menu_settings = 2131362972;
        public static int menu_refresh = 2131363006;
        public static int source_code_item = 2131363303;
        public static int tv_bootom_time = 2131363492;
        public static int tv_dashi = 2131363497;
        public static int tv_personalize_prompt = 2131363509;
        public static int tv_top_time = 2131363513;
        public static int version_info_item = 2131363566;
        public static int version_name = 2131363567;
        public static int web_view_progress = 2131363592;
        public static int web_view_web = 2131363594;
        public static int wood = 2131363599;
        public static int xiaqi_container = 2131363611;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_xiangqi = 2131558428;
        public static int activity_cus_main = 2131558432;
        public static int activity_settings_xiangqi = 2131558450;
        public static int activity_splash_xiangqi = 2131558453;
        public static int activity_web_view = 2131558458;
        public static int dlg_dislike_custom = 2131558495;
        public static int xiaqi_top = 2131558858;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main_activity = 2131689474;
        public static int menu_web_view = 2131689475;

        private menu() {
        }
    }

    public static final class raw {
        public static int capture = 2131886080;
        public static int capture2 = 2131886081;
        public static int check = 2131886082;
        public static int check2 = 2131886083;
        public static int click = 2131886084;
        public static int draw = 2131886085;
        public static int illegal = 2131886089;
        public static int loss = 2131886091;
        public static int move = 2131886092;
        public static int move2 = 2131886093;
        public static int win = 2131886101;

        private raw() {
        }
    }

    public static final class string {
        public static int both_too_long_as_draw = 2131951647;
        public static int congratulations_you_win = 2131951700;
        public static int cus_app_name = 2131951706;
        public static int game_settings = 2131951715;
        public static int github_user_page = 2131951716;
        public static int j_chinese_chess = 2131951723;
        public static int load_last_game_finish = 2131951760;
        public static int menu_restart = 2131951855;
        public static int menu_retract = 2131951856;
        public static int menu_settings = 2131951857;
        public static int my_github = 2131951921;
        public static int new_game_started = 2131951925;
        public static int no_more_histories = 2131951926;
        public static int now_loading = 2131951928;
        public static int pc_play_too_long_as_lose = 2131951936;
        public static int play_too_long_as_lose = 2131951948;
        public static int pref_handicap_key = 2131951949;
        public static int pref_handicap_summary = 2131951950;
        public static int pref_handicap_title = 2131951951;
        public static int pref_level_key = 2131951952;
        public static int pref_level_summary = 2131951953;
        public static int pref_level_title = 2131951954;
        public static int pref_piece_style_key = 2131951955;
        public static int pref_piece_style_summary = 2131951956;
        public static int pref_piece_title = 2131951957;
        public static int pref_sound_key = 2131951958;
        public static int pref_sound_summary = 2131951959;
        public static int pref_sound_title = 2131951960;
        public static int pref_who_first_key = 2131951961;
        public static int pref_who_first_summary = 2131951962;
        public static int pref_who_first_title = 2131951963;
        public static int source_code = 2131952049;
        public static int standoff_as_draw = 2131952050;
        public static int version_info = 2131952119;
        public static int web_view_refresh = 2131952120;
        public static int you_lose_and_try_again = 2131952121;

        private string() {
        }
    }

    public static final class style {
        public static int CusAppTheme = 2132017455;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] GameBoardView = new int[]{2130969773};
        public static int GameBoardView_pieceTheme = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static int game_settings = 2132148224;

        private xml() {
        }
    }
}
