/*
 * Declares an empty class that holds an empty nested ShapePath class.
 */
package app.anim.model;

public class ShapeData {

  public static class ShapePath {
  }
}
