/*
 * Static initialize hook that takes a Context, with an empty body.
 */
package com.zenbevio.od;

import android.content.Context;

public class AppUtils {

  /** Does nothing. */
  public static void initialize(Context activity)  {

  }

}
