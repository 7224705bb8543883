// Stand-in for the Facebook plug-in.
package com.cfacebook;

public class NativeInterface
{
  public static void init()
  {
  }
}
