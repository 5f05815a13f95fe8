/*
 * Stand-in for me.leefeng.promptlibrary.PromptDialog, which no reachable registry serves. The app
 * only constructs it.
 */
package me.leefeng.promptlibrary

import android.app.Activity

class PromptDialog(activity: Activity)
