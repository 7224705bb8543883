// Stand-in for the store plug-in.
package com.cstore;

public class NativeInterface
{
  public static void init(String key)
  {
  }
}
