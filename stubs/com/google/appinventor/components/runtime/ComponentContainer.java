// Stand-in for the App Inventor/Kodular runtime's ComponentContainer: the form or an arrangement,
// which holds the views of the components made in it.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's $context.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
