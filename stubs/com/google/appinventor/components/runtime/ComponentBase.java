// Stand-in base (no App Inventor counterpart of this name) for components: built in a container, belonging to its form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;
  protected ComponentBase(ComponentContainer container) { form = container.form(); }
  public Form form() { return form; }
}
