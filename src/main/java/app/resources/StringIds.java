/*
 * Holds twenty-four public static int fields, string1 to string24, whose values rise with the
 * number.
 */
package app.resources;

public abstract class StringIds {
    /**
     * These are not final, so they are not compile-time constants: each read fetches the field at
     * run time, any code may reassign it, and none can be a switch case label. Values are not
     * contiguous; for instance, string4 is 2131558447 and string5 jumps to 2131558466.
     */
    public static int string1 = 2131558433;

    public static int string2 = 2131558445;

    public static int string3 = 2131558446;

    public static int string4 = 2131558447;

    public static int string5 = 2131558466;

    public static int string6 = 2131558467;

    public static int string7 = 2131558468;

    public static int string8 = 2131558479;

    public static int string9 = 2131558480;

    public static int string10 = 2131558481;

    public static int string11 = 2131558483;

    public static int string12 = 2131558484;

    public static int string13 = 2131558485;

    public static int string14 = 2131558486;

    public static int string15 = 2131558502;

    public static int string16 = 2131558503;

    public static int string17 = 2131558504;

    public static int string18 = 2131558506;

    public static int string19 = 2131558508;

    public static int string20 = 2131558511;

    public static int string21 = 2131558512;

    public static int string22 = 2131558517;

    public static int string23 = 2131558518;

    public static int string24 = 2131558524;
}
