// Stand-in for App Inventor's runtime: a screen, an Android activity whose components stand in a
// vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout layout;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /**
     * A screen that comes back to the front is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /**
     * A component's width or height for its layout: -2 fills the parent; any other value is pixels.
     */
    static int layoutSize(int size) {
        return size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    /**
     * The stand-in components are ready once their properties are set.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Starts the activity named <this form's package>.<screenName>, with the start value as an
     * extra.
     */
    public void openAnotherScreen(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
                .putExtra("startValue", String.valueOf(startValue)));
    }
}
