package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement: a container that lays its components out in a row. */
public class HorizontalArrangement implements Component
{
  /** App Inventor's length for filling the parent. */
  private static final int LENGTH_FILL_PARENT = -2;

  private final LinearLayout layout;

  public HorizontalArrangement(Component container)
  {
    layout = new LinearLayout(container.$layout().getContext());
    container.$layout().addView(layout);
  }

  @Override
  public ViewGroup $layout()
  {
    return layout;
  }

  /** Sets the width in pixels, or to fill the parent. */
  public void Width(int width)
  {
    layout.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.requestLayout();
  }
}
