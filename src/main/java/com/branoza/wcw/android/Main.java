/*
 * Activity that loads the native "wcw" library at class load, initializes native bridges when
 * constructed, then forces the archive path during creation.
 */
package com.branoza.wcw.android;

import android.os.Bundle;

import com.april.Activity;
import com.chaotech.NativeInterface;

public class Main extends Activity
{
  protected String RSA_KEY = "YOUR_STORE_LICENSE_PUBLIC_KEY";
  static
  {
    System.loadLibrary("wcw");
  }

  public Main()
  {
    NativeInterface.init();
    // Field initializers run before this constructor body, so RSA_KEY is already set here.
    com.cstore.NativeInterface.init(RSA_KEY);
    com.cfacebook.NativeInterface.init();
    com.cadmob.NativeInterface.init();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    forceArchivePath(com.april.NativeInterface.apkPath);
  }
}
