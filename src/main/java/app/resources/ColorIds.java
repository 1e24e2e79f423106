/*
 * Holds fourteen public static int fields, color1 to color14, whose values rise with the number.
 * They are not final, so they are not compile-time constants and cannot be switch case labels.
 */
package app.resources;

public abstract class ColorIds {
    public static int color1 = 2131099736;

    public static int color2 = 2131099819;

    public static int color3 = 2131100290;

    public static int color4 = 2131100296;

    public static int color5 = 2131100301;

    public static int color6 = 2131100303;

    public static int color7 = 2131100310;

    public static int color8 = 2131100311;

    public static int color9 = 2131100314;

    public static int color10 = 2131100539;

    public static int color11 = 2131100564;

    public static int color12 = 2131100591;

    public static int color13 = 2131100592;

    public static int color14 = 2131100595;
}
