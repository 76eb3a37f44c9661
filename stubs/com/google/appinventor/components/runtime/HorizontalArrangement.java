// Stand-in for App Inventor's runtime: a row of components in the form's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    final LinearLayout layout;

    public HorizontalArrangement(Form container) {
        layout = new LinearLayout(container);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.layout.addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * -2 fills the parent and any other value goes straight in as pixels. So -1, automatic in App
     * Inventor, here becomes Android's MATCH_PARENT, and App Inventor's percent widths are not
     * converted.
     */
    public void Width(int width) {
        layout.getLayoutParams().width = Form.layoutSize(width);
        layout.requestLayout();
    }
}
