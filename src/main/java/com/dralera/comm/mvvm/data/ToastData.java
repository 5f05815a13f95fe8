/*
 * Holds a toast message text and a duration type; the duration defaults to TIME_SHORT when only
 * the text is given.
 */
package com.dralera.comm.mvvm.data;

public class ToastData {
   public static final int TIME_SHORT = 0x01;
   public static final int TIME_LONG = 0x02;

   /**
    * Any int is accepted here; only TIME_SHORT and TIME_LONG are defined.
    */
   private int timeType = TIME_SHORT;
   private String content;

   public ToastData( String content) {
      this.content = content;
   }

   public ToastData( int timeType, String content) {
      this.timeType = timeType;
      this.content = content;
   }

   public int getTimeType() {
      return timeType;
   }

   public void setTimeType(int timeType) {
      this.timeType = timeType;
   }

   public String getContent() {
      return content;
   }

   public void setContent(String content) {
      this.content = content;
   }
}
