/*
 * Holds fifty-three public static int fields, attr1 to attr53, and nothing else; because the class
 * is abstract, it cannot be instantiated.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * The fields are not final, so they are not compile-time constants: readers fetch the current
     * value at run time, any code may reassign them, and they cannot serve as switch case labels.
     */
    public static int attr1 = 2130969603;

    public static int attr2 = 2130969624;

    public static int attr3 = 2130969638;

    public static int attr4 = 2130969642;

    public static int attr5 = 2130969644;

    public static int attr6 = 2130969646;

    public static int attr7 = 2130969647;

    public static int attr8 = 2130969648;

    public static int attr9 = 2130969653;

    public static int attr10 = 2130969654;

    public static int attr11 = 2130969656;

    public static int attr12 = 2130969657;

    public static int attr13 = 2130969660;

    public static int attr14 = 2130969676;

    public static int attr15 = 2130969693;

    public static int attr16 = 2130969841;

    public static int attr17 = 2130969852;

    public static int attr18 = 2130969899;

    public static int attr19 = 2130969924;

    public static int attr20 = 2130969925;

    public static int attr21 = 2130969927;

    public static int attr22 = 2130969928;

    public static int attr23 = 2130969929;

    public static int attr24 = 2130969930;

    public static int attr25 = 2130970033;

    public static int attr26 = 2130970067;

    public static int attr27 = 2130970224;

    /**
     * Numbering does not follow value order. attr1 to attr27 rise steadily, but attr28 restarts
     * lower, at 2130968637 against attr27's 2130970224, a drop of 1587.
     */
    public static int attr28 = 2130968637;

    public static int attr29 = 2130968679;

    public static int attr30 = 2130968717;

    public static int attr31 = 2130968720;

    public static int attr32 = 2130968807;

    public static int attr33 = 2130968873;

    public static int attr34 = 2130968875;

    public static int attr35 = 2130968889;

    public static int attr36 = 2130968896;

    public static int attr37 = 2130968966;

    public static int attr38 = 2130969046;

    public static int attr39 = 2130969047;

    public static int attr40 = 2130969048;

    public static int attr41 = 2130969266;

    public static int attr42 = 2130969267;

    public static int attr43 = 2130969555;

    public static int attr44 = 2130969558;

    public static int attr45 = 2130969559;

    public static int attr46 = 2130969563;

    public static int attr47 = 2130969573;

    public static int attr48 = 2130969574;

    public static int attr49 = 2130969581;

    public static int attr50 = 2130969584;

    public static int attr51 = 2130969594;

    public static int attr52 = 2130969601;

    /**
     * attr53 is 2130969602, one below attr1's 2130969603, so sorting by value gives attr28 to
     * attr53 first, then attr1 to attr27.
     */
    public static int attr53 = 2130969602;
}
