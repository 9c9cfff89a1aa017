package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** Stand-in for App Inventor's Component: a part of a screen, which raises events through EventDispatcher. */
public interface Component
{
  /** The layout that the components created in a container add their views to; none for the others. */
  default ViewGroup $layout()
  {
    return null;
  }
}
