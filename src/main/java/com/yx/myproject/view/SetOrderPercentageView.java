/*
 * Declares a coded result callback plus hooks that show and hide progress.
 */
package com.yx.myproject.view;

public interface SetOrderPercentageView {
  void onResult(int errorCode,String message);
  void  showProgress();
  void  hideProgress();
}
