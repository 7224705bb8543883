// Stand-in for the April engine's activity.
package com.april;

public class Activity extends android.app.Activity
{
  protected void forceArchivePath(String path)
  {
  }
}
