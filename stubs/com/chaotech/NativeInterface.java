// Stand-in for the Chaotech plug-in.
package com.chaotech;

public class NativeInterface
{
  public static void init()
  {
  }
}
