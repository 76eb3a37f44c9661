// Stand-in for App Inventor's runtime: the mark of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
