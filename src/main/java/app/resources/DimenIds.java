/*
 * Holds seventy-three non-final public static int fields, dimen1 to dimen73. Being non-final, they
 * are read at run time, may be reassigned, and cannot be switch case labels.
 */
package app.resources;

public abstract class DimenIds {
    /**
     * dimen1 to dimen26 rise steadily, from 2131165473 up to dimen26's 2131166112.
     */
    public static int dimen1 = 2131165473;

    public static int dimen2 = 2131165679;

    public static int dimen3 = 2131165861;

    public static int dimen4 = 2131165868;

    public static int dimen5 = 2131165871;

    public static int dimen6 = 2131166034;

    public static int dimen7 = 2131166035;

    public static int dimen8 = 2131166036;

    public static int dimen9 = 2131166042;

    public static int dimen10 = 2131166045;

    public static int dimen11 = 2131166050;

    public static int dimen12 = 2131166051;

    public static int dimen13 = 2131166052;

    public static int dimen14 = 2131166053;

    public static int dimen15 = 2131166054;

    public static int dimen16 = 2131166055;

    public static int dimen17 = 2131166056;

    public static int dimen18 = 2131166057;

    public static int dimen19 = 2131166058;

    public static int dimen20 = 2131166059;

    public static int dimen21 = 2131166064;

    public static int dimen22 = 2131166065;

    public static int dimen23 = 2131166071;

    public static int dimen24 = 2131166072;

    public static int dimen25 = 2131166074;

    public static int dimen26 = 2131166112;

    /**
     * From here two runs interleave. Odd fields dimen27 to dimen69 rise from 2131165281, while
     * even fields dimen28 to dimen68 rise from 2131166113, one above dimen26. Neighbouring fields
     * therefore differ by several hundred, so never derive one field's value from its neighbour's.
     */
    public static int dimen27 = 2131165281;

    public static int dimen28 = 2131166113;

    public static int dimen29 = 2131165282;

    public static int dimen30 = 2131166115;

    public static int dimen31 = 2131165283;

    public static int dimen32 = 2131166119;

    public static int dimen33 = 2131165284;

    public static int dimen34 = 2131166120;

    public static int dimen35 = 2131165285;

    public static int dimen36 = 2131166121;

    public static int dimen37 = 2131165290;

    public static int dimen38 = 2131166133;

    public static int dimen39 = 2131165291;

    public static int dimen40 = 2131166134;

    public static int dimen41 = 2131165293;

    public static int dimen42 = 2131166135;

    public static int dimen43 = 2131165295;

    public static int dimen44 = 2131166136;

    public static int dimen45 = 2131165298;

    public static int dimen46 = 2131166137;

    public static int dimen47 = 2131165308;

    public static int dimen48 = 2131166158;

    public static int dimen49 = 2131165323;

    public static int dimen50 = 2131166160;

    public static int dimen51 = 2131165324;

    public static int dimen52 = 2131166189;

    public static int dimen53 = 2131165330;

    public static int dimen54 = 2131166190;

    public static int dimen55 = 2131165401;

    public static int dimen56 = 2131166191;

    public static int dimen57 = 2131165402;

    public static int dimen58 = 2131166223;

    public static int dimen59 = 2131165405;

    public static int dimen60 = 2131166236;

    public static int dimen61 = 2131165406;

    public static int dimen62 = 2131166249;

    public static int dimen63 = 2131165407;

    public static int dimen64 = 2131166250;

    public static int dimen65 = 2131165410;

    public static int dimen66 = 2131166251;

    public static int dimen67 = 2131165414;

    public static int dimen68 = 2131166252;

    public static int dimen69 = 2131165416;

    /**
     * dimen70 to dimen73 continue the odd run without interleaving, from 2131165439 up to
     * 2131165472.
     */
    public static int dimen70 = 2131165439;

    public static int dimen71 = 2131165468;

    public static int dimen72 = 2131165470;

    /**
     * dimen73 is 2131165472, one below dimen1's 2131165473, so the low run ends right where dimen1
     * begins. Sorting by value yields dimen27, dimen29 and so on to dimen69, then dimen70 to
     * dimen73, then dimen1 to dimen26, then the even run dimen28 to dimen68.
     */
    public static int dimen73 = 2131165472;
}
