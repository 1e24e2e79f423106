/*
 * Holds ten public static int fields, drawable1 to drawable10, whose values rise with the number.
 * They are non-final, so they are not compile-time constants and cannot be used as switch case
 * labels.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable1 = 2131230877;

    public static int drawable2 = 2131231023;

    public static int drawable3 = 2131231025;

    public static int drawable4 = 2131231109;

    public static int drawable5 = 2131231110;

    public static int drawable6 = 2131231111;

    public static int drawable7 = 2131231120;

    public static int drawable8 = 2131231123;

    public static int drawable9 = 2131231129;

    public static int drawable10 = 2131231145;
}
