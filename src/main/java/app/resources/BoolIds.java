/*
 * Holds one public static int, bool1, which is non-final and so not a compile-time constant.
 */
package app.resources;

public abstract class BoolIds {
    public static int bool1 = 2131034115;
}
