/*
 * Holds three non-final public static int fields, layout1 to layout3.
 */
package app.resources;

public abstract class LayoutIds {
    public static int layout1 = 2131427330;

    public static int layout2 = 2131427374;

    public static int layout3 = 2131427386;
}
