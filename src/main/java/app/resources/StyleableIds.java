/*
 * Holds twenty-four public static int fields, styleable1 to styleable24, whose values rise with
 * the number from 2131951986 to 2131953104.
 */
package app.resources;

public abstract class StyleableIds {
    /**
     * These are not final, so they are not compile-time constants: readers get the current value
     * at run time, any code may overwrite it, and none may serve as a switch case label.
     */
    public static int styleable1 = 2131951986;

    public static int styleable2 = 2131952066;

    public static int styleable3 = 2131952298;

    public static int styleable4 = 2131952392;

    public static int styleable5 = 2131952713;

    public static int styleable6 = 2131952714;

    public static int styleable7 = 2131952715;

    public static int styleable8 = 2131952722;

    public static int styleable9 = 2131952723;

    public static int styleable10 = 2131952841;

    public static int styleable11 = 2131952897;

    public static int styleable12 = 2131952995;

    public static int styleable13 = 2131952996;

    public static int styleable14 = 2131953004;

    public static int styleable15 = 2131953018;

    public static int styleable16 = 2131953028;

    public static int styleable17 = 2131953029;

    public static int styleable18 = 2131953032;

    public static int styleable19 = 2131953036;

    public static int styleable20 = 2131953037;

    public static int styleable21 = 2131953061;

    public static int styleable22 = 2131953094;

    public static int styleable23 = 2131953096;

    public static int styleable24 = 2131953104;
}
