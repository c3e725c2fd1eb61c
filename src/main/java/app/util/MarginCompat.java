/*
 * Reads start and end margins from layout params. On API 17 and later it uses the
 * layout-direction-aware values; on older versions it falls back to the left and right margins.
 */
package app.util;

import android.os.Build;
import android.view.ViewGroup;

public class MarginCompat {
  public static int getMarginStart(ViewGroup.MarginLayoutParams layoutParams) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return layoutParams.getMarginStart();
    }
    return layoutParams.leftMargin;
  }

  public static int getMarginEnd(ViewGroup.MarginLayoutParams layoutParams) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return layoutParams.getMarginEnd();
    }
    return layoutParams.rightMargin;
  }
}
