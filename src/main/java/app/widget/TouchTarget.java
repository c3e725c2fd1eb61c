/*
 * Declares an empty class, with no fields and no methods.
 */
package app.widget;

public class TouchTarget {
}
