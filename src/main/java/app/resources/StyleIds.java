/*
 * Holds fifty-four non-final public static int fields, style1 to style54. Being non-final, they
 * are read at run time, may be reassigned, and cannot label switch cases.
 */
package app.resources;

public abstract class StyleIds {
    /**
     * style1 to style26 rise from 2131886351 to 2131886391.
     */
    public static int style1 = 2131886351;

    public static int style2 = 2131886352;

    public static int style3 = 2131886356;

    public static int style4 = 2131886357;

    public static int style5 = 2131886360;

    public static int style6 = 2131886361;

    public static int style7 = 2131886362;

    public static int style8 = 2131886363;

    public static int style9 = 2131886364;

    public static int style10 = 2131886365;

    public static int style11 = 2131886366;

    public static int style12 = 2131886367;

    public static int style13 = 2131886369;

    public static int style14 = 2131886370;

    public static int style15 = 2131886371;

    public static int style16 = 2131886372;

    public static int style17 = 2131886373;

    public static int style18 = 2131886380;

    public static int style19 = 2131886384;

    public static int style20 = 2131886385;

    public static int style21 = 2131886386;

    public static int style22 = 2131886387;

    public static int style23 = 2131886388;

    public static int style24 = 2131886389;

    public static int style25 = 2131886390;

    public static int style26 = 2131886391;

    /**
     * Five fields interleave here. style27, style29 and style31 start a low run at 2131886113,
     * 2131886115 and 2131886117, while style28 and style30, at 2131886404 and 2131886420, continue
     * upward past style26.
     */
    public static int style27 = 2131886113;

    public static int style28 = 2131886404;

    public static int style29 = 2131886115;

    public static int style30 = 2131886420;

    public static int style31 = 2131886117;

    /**
     * style32 to style54 carry on the low run without interleaving, rising from 2131886156 to
     * 2131886350.
     */
    public static int style32 = 2131886156;

    public static int style33 = 2131886157;

    public static int style34 = 2131886158;

    public static int style35 = 2131886159;

    public static int style36 = 2131886184;

    public static int style37 = 2131886258;

    public static int style38 = 2131886266;

    public static int style39 = 2131886268;

    public static int style40 = 2131886304;

    public static int style41 = 2131886305;

    public static int style42 = 2131886306;

    public static int style43 = 2131886307;

    public static int style44 = 2131886308;

    public static int style45 = 2131886318;

    public static int style46 = 2131886319;

    public static int style47 = 2131886320;

    public static int style48 = 2131886323;

    public static int style49 = 2131886335;

    public static int style50 = 2131886338;

    public static int style51 = 2131886347;

    public static int style52 = 2131886348;

    public static int style53 = 2131886349;

    /**
     * style54's 2131886350 is one below style1's 2131886351, so the value order is the low run,
     * then style1 to style26, then style28 and style30.
     */
    public static int style54 = 2131886350;
}
