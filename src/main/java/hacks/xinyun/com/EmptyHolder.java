/*
 * Declares a class with no fields or methods.
 */
package hacks.xinyun.com;

public class EmptyHolder  {
}
