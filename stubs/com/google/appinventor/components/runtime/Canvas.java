// Stand-in for App Inventor's runtime: the sprites' field, a blank view in the form's layout.
// Nothing is drawn on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class Canvas implements Component {
    final View view;

    public Canvas(Form container) {
        view = new View(container);
        container.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        view.getLayoutParams().width = Form.layoutSize(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = Form.layoutSize(height);
        // Filling the form's height, the canvas leaves the components below it their room.
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = height == -2 ? 1 : 0;
        view.requestLayout();
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }
}
