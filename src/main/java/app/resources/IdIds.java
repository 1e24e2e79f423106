/*
 * Holds sixty-two non-final public static int fields, id1 to id62. Being non-final, each is read
 * at run time, may be reassigned, and cannot label a switch case.
 */
package app.resources;

public abstract class IdIds {
    /**
     * id1 to id26 rise from 2131362198 to 2131362358.
     */
    public static int id1 = 2131362198;

    public static int id2 = 2131362200;

    public static int id3 = 2131362201;

    public static int id4 = 2131362202;

    public static int id5 = 2131362203;

    public static int id6 = 2131362205;

    public static int id7 = 2131362206;

    public static int id8 = 2131362207;

    public static int id9 = 2131362208;

    public static int id10 = 2131362209;

    public static int id11 = 2131362212;

    public static int id12 = 2131362222;

    public static int id13 = 2131362224;

    public static int id14 = 2131362225;

    public static int id15 = 2131362228;

    public static int id16 = 2131362231;

    public static int id17 = 2131362232;

    public static int id18 = 2131362233;

    public static int id19 = 2131362234;

    public static int id20 = 2131362235;

    public static int id21 = 2131362236;

    public static int id22 = 2131362237;

    public static int id23 = 2131362238;

    public static int id24 = 2131362240;

    public static int id25 = 2131362346;

    public static int id26 = 2131362358;

    /**
     * Two runs interleave from here to id46. Odd fields id27 to id45 rise from 2131361925, while
     * even fields id28 to id46 rise from 2131362359, one above id26, so neighbours differ by more
     * than 250.
     */
    public static int id27 = 2131361925;

    public static int id28 = 2131362359;

    public static int id29 = 2131361937;

    public static int id30 = 2131362416;

    public static int id31 = 2131361939;

    public static int id32 = 2131362417;

    public static int id33 = 2131361948;

    public static int id34 = 2131362422;

    public static int id35 = 2131361977;

    public static int id36 = 2131362423;

    public static int id37 = 2131361978;

    public static int id38 = 2131362424;

    public static int id39 = 2131362097;

    public static int id40 = 2131362425;

    public static int id41 = 2131362107;

    public static int id42 = 2131362426;

    public static int id43 = 2131362134;

    public static int id44 = 2131362427;

    public static int id45 = 2131362170;

    public static int id46 = 2131362456;

    /**
     * From id47 the fields run nearly consecutively, from 2131362171 to id62's 2131362187,
     * carrying on the odd run past id45's 2131362170.
     */
    public static int id47 = 2131362171;

    public static int id48 = 2131362172;

    public static int id49 = 2131362173;

    public static int id50 = 2131362174;

    public static int id51 = 2131362175;

    public static int id52 = 2131362176;

    public static int id53 = 2131362177;

    public static int id54 = 2131362178;

    public static int id55 = 2131362179;

    public static int id56 = 2131362180;

    public static int id57 = 2131362181;

    public static int id58 = 2131362182;

    public static int id59 = 2131362184;

    public static int id60 = 2131362185;

    public static int id61 = 2131362186;

    /**
     * id62 is 2131362187, eleven below id1's 2131362198. Sorting by value therefore puts the odd
     * run and id47 to id62 before id1 to id26, with the even run last.
     */
    public static int id62 = 2131362187;
}
