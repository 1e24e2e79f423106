/*
 * Holds one non-final public static int field, plurals1.
 */
package app.resources;

public abstract class PluralsIds {
    public static int plurals1 = 2131820546;
}
