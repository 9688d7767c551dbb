// Stand-in for App Inventor's component runtime: alerts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;
  private int titleColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  /**
   * Both buttons get a null listener here, so choosing one raises no AfterChoosing event, unlike
   * App Inventor, whose dialog reports the chosen button's text through that event.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(coloured(title, titleColor))
        .setMessage(coloured(message, textColor))
        .setPositiveButton(button1Text, null)
        .setNegativeButton(button2Text, null)
        .setCancelable(cancelable)
        .create();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.show();
  }

  private static CharSequence coloured(String text, int argb) {
    SpannableString span = new SpannableString(text);
    span.setSpan(new ForegroundColorSpan(argb), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return span;
  }
}
