// Stand-in for App Inventor's runtime: a sound player that keeps its settings. No media is played.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private boolean loop;
    private boolean playOnlyInForeground;
    private String source;

    public Player(Form container) {
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void PlayOnlyInForeground(boolean playOnlyInForeground) {
        this.playOnlyInForeground = playOnlyInForeground;
    }

    public void Source(String source) {
        this.source = source;
    }
}
