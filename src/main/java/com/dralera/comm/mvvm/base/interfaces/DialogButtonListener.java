/*
 * Callback pair for a dialog's two buttons: confirm and cancel.
 */
package com.dralera.comm.mvvm.base.interfaces;

public interface DialogButtonListener {
   void onConfirm();
   void onCancel();
}
