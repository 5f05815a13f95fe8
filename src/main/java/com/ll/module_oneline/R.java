package com.ll.module_oneline;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int accelerate_quart = 0x7f01000c;

    public static int bottomin = 0x7f01001c;

    public static int bottomout = 0x7f01001d;

    public static int decelerate_quart = 0x7f010037;

    public static int decelerate_quint = 0x7f010038;

    public static int decelerate_terz = 0x7f010039;

    public static int magnify = 0x7f01005d;

    public static int rotate = 0x7f010075;

    public static int scale = 0x7f010076;

    public static int scene_close_enter = 0x7f010077;

    public static int scene_close_exit = 0x7f010078;

    public static int scene_open_enter = 0x7f010079;

    public static int scene_open_exit = 0x7f01007a;

    private anim() {
    }
  }

  public static final class attr {
    public static int isSearchType = 0x7f0402c5;

    private attr() {
    }
  }

  public static final class color {
    public static int colorAccent = 0x7f060041;

    public static int colorBlack = 0x7f060044;

    public static int colorBlack_tran = 0x7f060045;

    public static int colorBlue = 0x7f060046;

    public static int colorBlue_tran = 0x7f060047;

    public static int colorGray = 0x7f060049;

    public static int colorGray_Deep = 0x7f06004a;

    public static int colorGray_Deep_tran = 0x7f06004b;

    public static int colorGray_item = 0x7f06004c;

    public static int colorGray_tran = 0x7f06004d;

    public static int colorPink = 0x7f060050;

    public static int colorPink2 = 0x7f060051;

    public static int colorPrimary = 0x7f060052;

    public static int colorPrimaryDark = 0x7f060053;

    public static int colorRed = 0x7f060055;

    public static int colorWhite = 0x7f06005f;

    public static int colorWhite_tran = 0x7f060060;

    public static int colorWhite_tran_deep = 0x7f060061;

    public static int colorgreen = 0x7f060062;

    public static int colorgreen_tran = 0x7f060063;

    public static int colortransparency = 0x7f060064;

    private color() {
    }
  }

  public static final class drawable {
    public static int background_shape_white = 0x7f080098;

    public static int dialog_bt_bg = 0x7f0800c1;

    public static int dialog_white_bg = 0x7f0800c2;

    public static int ic_collection = 0x7f0800f1;

    public static int ic_delete = 0x7f0800f2;

    public static int ic_help = 0x7f0800f3;

    public static int ic_helping = 0x7f0800f4;

    public static int ic_home = 0x7f0800f5;

    public static int ic_launcher_background = 0x7f0800f7;

    public static int ic_launcher_foreground = 0x7f0800f8;

    public static int ic_menu = 0x7f0800fc;

    public static int ic_refresh = 0x7f080108;

    public static int ic_return = 0x7f08010a;

    public static int ic_right = 0x7f08010b;

    public static int img_tgcg = 0x7f080117;

    public static int shape_blue_selected = 0x7f0802d1;

    public static int shape_blue_selected1 = 0x7f0802d2;

    public static int shape_blue_selected2 = 0x7f0802d3;

    public static int shape_blue_selected3 = 0x7f0802d4;

    public static int shape_blue_selected4 = 0x7f0802d5;

    public static int shape_blue_selected5 = 0x7f0802d6;

    public static int shape_dialog_answer_bg = 0x7f0802d9;

    public static int shape_ellipse_gray = 0x7f0802da;

    public static int shape_ellipse_tran = 0x7f0802db;

    public static int shape_gray_deep_selected = 0x7f0802dc;

    public static int shape_gray_selected = 0x7f0802dd;

    public static int shape_gray_tran_selected = 0x7f0802de;

    public static int shape_gray_unselected = 0x7f0802df;

    public static int shape_item_difficulty_bg = 0x7f0802e1;

    public static int shape_pink_selected = 0x7f0802e2;

    public static int shape_pink_tran_selected = 0x7f0802e3;

    public static int shape_pink_unselected = 0x7f0802e4;

    public static int shape_red = 0x7f0802e5;

    public static int shape_white_unselected = 0x7f0802e6;

    private drawable() {
    }
  }

  public static final class id {
    public static int adFrameLayout = 0x7f0a004f;

    public static int baseyibi = 0x7f0a0082;

    public static int bottomyibi = 0x7f0a0096;

    public static int btFinsh = 0x7f0a00a6;

    public static int btPrimary = 0x7f0a00a7;

    public static int btRandom = 0x7f0a00a8;

    public static int btSetting = 0x7f0a00a9;

    public static int btnCancel = 0x7f0a00ac;

    public static int btnConfirm = 0x7f0a00ae;

    public static int btn_back_home = 0x7f0a00b5;

    public static int btn_next = 0x7f0a00b9;

    public static int clean = 0x7f0a00e5;

    public static int collectionButton = 0x7f0a00ed;

    public static int columnPicker = 0x7f0a00ee;

    public static int columns = 0x7f0a00ef;

    public static int createdHint = 0x7f0a010b;

    public static int difficulties = 0x7f0a012a;

    public static int edittext = 0x7f0a0149;

    public static int forbiddenPicker = 0x7f0a0175;

    public static int fragmentLayout = 0x7f0a0178;

    public static int grid_yibi = 0x7f0a0189;

    public static int helpButton = 0x7f0a0190;

    public static int hint = 0x7f0a0194;

    public static int homeButton = 0x7f0a0197;

    public static int itemDifficultyDetail = 0x7f0a01c0;

    public static int itemcount = 0x7f0a01d1;

    public static int itemdifficulty = 0x7f0a01d2;

    public static int itemdifficultybg = 0x7f0a01d3;

    public static int ivBack = 0x7f0a01d8;

    public static int ivClose = 0x7f0a01de;

    public static int iv_result = 0x7f0a020a;

    public static int leftyibi = 0x7f0a0478;

    public static int linearLayout = 0x7f0a047e;

    public static int list_collection = 0x7f0a0484;

    public static int nextButton = 0x7f0a04fb;

    public static int parentyibi = 0x7f0a0532;

    public static int passPassed = 0x7f0a0533;

    public static int passedHint = 0x7f0a0534;

    public static int passedSum = 0x7f0a0535;

    public static int progress = 0x7f0a055b;

    public static int qd = 0x7f0a0570;

    public static int qx = 0x7f0a0571;

    public static int recyclerView = 0x7f0a057d;

    public static int refreshButton = 0x7f0a057f;

    public static int returnButton = 0x7f0a0582;

    public static int rightyibi = 0x7f0a0590;

    public static int roadHint = 0x7f0a0594;

    public static int rowPicker = 0x7f0a059b;

    public static int rows = 0x7f0a059d;

    public static int setting = 0x7f0a05cb;

    public static int sum = 0x7f0a060c;

    public static int switchMusic = 0x7f0a0611;

    public static int switchSql = 0x7f0a0612;

    public static int textView = 0x7f0a0633;

    public static int topcenter = 0x7f0a065e;

    public static int topyibi = 0x7f0a065f;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main2 = 0x7f0d002e;

    public static int dialog_exit = 0x7f0d005a;

    public static int dialog_road = 0x7f0d005e;

    public static int fragment_exit_dialog = 0x7f0d0064;

    public static int fragment_road_dialog = 0x7f0d006b;

    public static int item_difficulty = 0x7f0d0078;

    public static int item_difficulty_detail = 0x7f0d0079;

    public static int item_yibi = 0x7f0d0085;

    public static int item_yibi_collection = 0x7f0d0086;

    public static int layout_collection = 0x7f0d0121;

    public static int layout_difficulty = 0x7f0d0132;

    public static int layout_edittext_number = 0x7f0d0133;

    public static int layout_index = 0x7f0d0134;

    public static int layout_road = 0x7f0d0135;

    public static int layout_road_random = 0x7f0d0136;

    public static int layout_selector_yibi = 0x7f0d0137;

    public static int layout_setting = 0x7f0d0138;

    public static int layout_waiting = 0x7f0d0139;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int bg_guoguan = 0x7f10006f;

    public static int bg_home = 0x7f100070;

    public static int btn_bg_xyg = 0x7f100071;

    public static int btn_xiayi = 0x7f100072;

    public static int hs_bj = 0x7f10008f;

    public static int icon_answer_correct = 0x7f100095;

    public static int icon_back_black = 0x7f100096;

    public static int icon_dialog_btn_cancel_bg = 0x7f10009e;

    public static int icon_dialog_btn_confirm_bg = 0x7f10009f;

    public static int icon_dialog_close = 0x7f1000a0;

    public static int icon_fh = 0x7f1000a2;

    public static int icon_gk = 0x7f1000a4;

    public static int icon_home_bg = 0x7f1000a5;

    public static int icon_jybbxz_topbar = 0x7f1000a6;

    public static int icon_lock_2 = 0x7f1000a7;

    public static int icon_qx = 0x7f1000aa;

    public static int icon_xx = 0x7f1000b0;

    public static int icon_xx_liang = 0x7f1000b1;

    public static int icon_ybhw_title = 0x7f1000b2;

    public static int msg_yibi = 0x7f10013b;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f13001c;

    public static int hello_blank_fragment = 0x7f130065;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000e;

    public static int bottom_anim = 0x7f1404a5;

    public static int scale_anim = 0x7f1404b4;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] CanClearEditText = {
      0x7f0402c5
    };

    public static int CanClearEditText_isSearchType = 0;

    private styleable() {
    }
  }
}
