// Stand-in for the App Inventor/Kodular runtime's Component: what the form and each of its
// widgets are, so that events can name them.
package com.google.appinventor.components.runtime;

/**
 * Empty; App Inventor's Component declares getDispatchDelegate.
 */
public interface Component
{
}
