package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: a choose dialog that raises AfterChoosing, and alerts. */
public class Notifier implements Component
{
  private final Context context;

  public Notifier(Component container)
  {
    context = container.$layout().getContext();
  }

  /**
   * App Inventor adds a Cancel button when cancelable; this stub only makes the dialog cancelable.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(context)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
  }
}
