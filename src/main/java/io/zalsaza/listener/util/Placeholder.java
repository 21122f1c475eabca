/*
 * Empty class with no state; its only member is a public no-argument constructor.
 */
package io.zalsaza.listener.util;

public class Placeholder {

  public Placeholder() {

  }
}
