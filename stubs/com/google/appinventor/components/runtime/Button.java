// Stand-in for App Inventor's component runtime: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // The text shows as it is set
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  // The background image, one of the app's assets
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  // 1 is rounded: the corners are clipped
  public void Shape(int shape) {
    if (shape == 1) {
      float radius = 10 * view.getResources().getDisplayMetrics().density;
      view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
          outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
      });
      view.setClipToOutline(true);
    }
  }
}
