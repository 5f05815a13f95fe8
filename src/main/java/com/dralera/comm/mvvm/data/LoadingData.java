/*
 * Value object carrying a loading-indicator status code plus a tip text and a flag for showing it;
 * all three stay mutable after construction.
 */
package com.dralera.comm.mvvm.data;

public class LoadingData {
   public static final int LOADING_START = 1001;
   public static final int LOADING_STOP = 1002;
   /**
    * Not range-checked; LOADING_START and LOADING_STOP are the codes this class defines.
    */
   private int status;
   private String loadingTips = "请等待...";
   private boolean isShowTips = true;

   /**
    * Keeps the default tip text and shows it.
    */
   public LoadingData(int status) {
      this.status = status;
   }

   public LoadingData(int status, String loadingTips, boolean isShowTips) {
      this.status = status;
      this.loadingTips = loadingTips;
      this.isShowTips = isShowTips;
   }

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public String getLoadingTips() {
      return loadingTips;
   }

   public void setLoadingTips(String loadingTips) {
      this.loadingTips = loadingTips;
   }

   public boolean isShowTips() {
      return isShowTips;
   }

   public void setShowTips(boolean showTips) {
      isShowTips = showTips;
   }
}
