// Stand-in for the April engine's native interface.
package com.april;

public class NativeInterface
{
  public static String apkPath;
}
