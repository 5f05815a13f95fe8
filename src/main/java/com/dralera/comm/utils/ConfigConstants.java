/*
 * Groups three constant enums: channel types, two privacy entries and the MMKVKEY key names.
 */
package com.dralera.comm.utils;

public interface ConfigConstants {
    //渠道type
    enum CHANNEL {
        HUAWEI,//华为
        OTHER  //其他

    }


    enum PRIVACY {
        privacy,
        agreement
    }

    enum MMKVKEY {
        privacyDialogIsShow,
        firstRun,//第一次运行
        musicGuessPass,//闯关
    }

}
