// Stand-in for App Inventor's runtime: a text in an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final TextView view;

    public Label(HorizontalArrangement container) {
        view = new TextView(container.layout.getContext());
        container.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
