// Stand-in for the AdMob plug-in.
package com.cadmob;

public class NativeInterface
{
  public static void init()
  {
  }
}
