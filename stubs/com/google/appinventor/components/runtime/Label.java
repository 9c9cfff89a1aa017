package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text view. */
public class Label implements Component
{
  private final TextView view;

  public Label(Component container)
  {
    view = new TextView(container.$layout().getContext());
    container.$layout().addView(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
