/**
 * Holds fixed numeric tables as package-private static final arrays with no methods, so code in
 * the same package reads them by index. Final fixes only each array reference: elements can still
 * be written, and a write is seen by every reader, including reads through tableGroups, which
 * holds the very arrays table50 to table54 rather than copies. Every array holding a value above
 * 127 is typed short, and every byte array keeps its values within -128..127, so raising a byte
 * array's value past 127 will not compile until its type changes.
 */
public final class CodingTables
{
    /**
     * Five rows of different lengths (35, 9, 40, 47 and 55 entries); every row starts at 0,
     * strictly increases and stays below 256. An index valid in one row can overflow another, e.g.
     * table1[0][9] is 62 but table1[1][9] throws ArrayIndexOutOfBoundsException, since row 1 ends
     * at index 8.
     */
    static final short table1[][] = {{0, 7, 13,
                         20, 27, 34, 41, 48, 55, 62, 69, 76,
                         83, 90, 96, 104, 110, 122, 128, 136,
                         144, 151, 160, 169, 177, 185, 192,
                         199, 206, 214, 221, 231, 238, 246, 252},
                         {0, 10, 21, 30, 39, 46, 53, 65, 72},
                         {0, 6, 10, 16, 22, 27, 33, 39, 45, 51,
                         57, 64, 70, 75, 80, 88, 93, 103, 109,
                         115, 121, 127, 134, 142, 148, 154, 160,
                         165, 170, 176, 183, 191, 197, 204, 210,
                         220, 231, 239, 247, 253},
                         {0, 5, 13, 18, 24, 30, 35, 39, 46, 51,
                         61, 66, 71, 76, 82, 89, 96, 102, 108,
                         114, 120, 125, 131, 137, 145, 150, 157,
                         163, 171, 180, 186, 193, 198, 203, 211,
                         217, 219, 221, 223, 228, 231, 232, 239,
                         245, 248, 251, 253},
                         {0, 4, 6, 10, 14, 19, 23, 27, 31, 35,
                         39, 42, 46, 49, 52, 57, 60, 67, 71, 75,
                         79, 83, 87, 92, 96, 100, 104, 107, 111,
                         116, 119, 124, 129, 134, 137, 144, 152,
                         157, 162, 166, 170, 176, 180, 181, 182,
                         183, 188, 191, 192, 198, 201, 203, 205,
                         206, 212}};
    /**
     * Five entries, the same count as table1's rows and table3's entries; they step by 10 up to
     * 40, then by 8 to 48, and are short although each would fit in a byte.
     */
    static final short table2[] = {10, 20, 30, 40, 48};

    static final short table3[] = {11, 10, 10, 10, 8};

    static final byte table4[] = {0, 2, 4};

    static final byte table5[] = {34, 39, 100};

    static final byte table6[] = {3, 4};

    static final byte table7[] = {35, 42};

    /**
     * Twelve values, all between 33 and 63; any index-based reader depends on this exact order, so
     * entries cannot be reordered or removed without shifting every later index.
     */
    static final byte table8[] = {46, 44, 33, 63, 45, 39, 36, 47,
                        40, 41, 58, 35};

    static final byte table9[] = {8, 7, 6};
    static final byte table10[] = {15, 18, 22, 9};

    static final byte table11[] = {120, 16, 12};

    static final short table12[] = {24, 9, 20, 136, 150};

    static final byte table13[] = {10, 9};

    static final byte table14[] = {76, 105};

    static final byte table15[] = {5, 10};

    static final byte table16[] = {2, 5, 5, 4};

    static final short table17[] = {130, 12};



    static final byte table18[] = {21, 15};



    static final byte table19[] = {8, 5, 6, 4, 5, 5, 5};

    static final byte table20[] = {15, 14};

    static final byte table21[] = {48, 64};

    static final short table22[] = {5, 18, 159, 152};

    static final short table23[] = {3, 3, 181};

    static final short table24[] = {15, 181, 200};

    static final short table25[] = {5, 17, 159, 158};

    static final short table26[] = {3, 2, 187};

    static final short table27[] = {14, 186, 202};

    static final short table28[] = {137, 17};

    static final byte table29[] = {17, 30, 85, 98};

    static final short table30[] = {10, 45, 144};

    static final byte table31[] = {123, 17};

    static final byte table32[] = {60, 80};

    static final short table33[] = {132, 11};

    static final short table34[] = {7, 168};

    static final short table35[] = {24, 59, 97, 120, 166, 192};

    static final short table36[] = {5, 45, 149};

    static final short table37[] = {155, 157, 162};

    static final byte table38[] = {3, 108, 61};

    static final short table39[] = {143, 11};

    static final short table40[] = {7, 168};

    static final short table41[] = {24, 59, 92, 107, 131, 166, 192};

    static final short table42[] = {5, 45, 149};

    static final short table43[] = {155, 157, 162};

    static final byte table44[] = {3, 119, 50};

    static final byte table45[] = {38, 17};

    static final byte table46[] = {70, 17};

    static final byte table47[] = {25, 9};

    static final short table48[] = {20, 35, 144};

    static final short table49[] = {141, 17};

    /**
     * Each inner array is a pair of two entries, but the outer lengths differ: the five groups
     * hold 3, 2, 3, 1 and 3 pairs, so table53 accepts only index 0.
     */
    static final byte table50[][] = {{59, 25}, {58, 17}, {56, 14}};

    static final byte table51[][] = {{84, 0}, {74, 20}};

    static final byte table52[][] = {{54, 60}, {54, 30}, {54, 20}};

    static final byte table53[][] = {{84, 0}};

    static final byte table54[][] = {{84, 0}, {74, 20}, {69, 15}};

    /**
     * Index 0 to 4 select table50 to table54 in that order; because the same arrays are shared,
     * tableGroups[3][0][0] reads the 84 stored in table53, and changing table53 changes what this
     * lookup returns.
     */
    static final byte tableGroups[][][] = {table50, table51, table52,
                                           table53, table54};

    /**
     * Five entries like tableGroups, but the values 3, 1, 2, 1, 1 differ from the groups' pair
     * counts 3, 2, 3, 1, 3, so neither can stand in for the other.
     */
    static final byte table55[] = {3, 1, 2, 1, 1};

    static final short table56[] = {19, 165, 190};

    static final byte table57[] = {50, 47};

    static final short table58[] = {130, 156, 138};

    static final short table59[] = {23, 30, 138, 130};

    static final short table60[] = {49, 11, 129};

    static final byte table61[] = {94, 104};

    static final short table62[] = {155, 155, 162};

    static final short table63[] = {37, 84, 164, 190};

    static final byte table64[] = {3, 25, 62, 105};

    static final byte table65[] = {25, 9};

    static final byte table66[] = {112, 123};

    static final short table67[] = {60, 11, 140, 16};

    static final byte table68[] = {84, 94};

    static final byte table69[] = {21, 48, 106};

    static final byte table70[] = {3, 36, 73};

    /**
     * Seven entries, the same length as table72; read at one shared index the two give pairs such
     * as (3, 2) at index 3, so both arrays must change together to keep their lengths equal.
     */
    static final byte table71[] = {0, 1, 2, 3, 1, 2, 3};

    static final byte table72[] = {1, 2, 2, 2, 0, 0, 0};

    static final short table73[] = {65, 11, 168, 16};

    static final byte table74[] = {84, 94};

    static final short table75[] = {26, 53, 133};

    static final byte table76[] = {3, 41, 95};

    static final short table77[] = {155, 124, 162};

    /**
     * Ten entries matching table79 in length; values run 0 to 5 here and 0 to 2 in table79.
     */
    static final byte table78[] = {0, 1, 2, 3, 4, 5, 1, 3, 4, 5};

    static final byte table79[] = {1, 2, 1, 2, 2, 2, 0, 0, 0, 0};

    static final short table80[] = {75, 11, 168, 16};

    static final byte table81[] = {84, 94};

    static final short table82[] = {25, 36, 63, 132};

    static final byte table83[] = {3, 51, 84};

    static final byte table84[] = {0, 1, 2, 0, 1, 2, 3, 4};

    static final byte table85[] = {2, 2, 2, 0, 0, 0, 1, 1};

    /**
     * Equal element for element to table73 through table77, yet separate arrays: == between them
     * is false, and editing one leaves its twin unchanged.
     */
    static final short table86[] = {65, 11, 168, 16};

    static final byte table87[] = {84, 94};

    static final short table88[] = {26, 53, 133};

    static final byte table89[] = {3, 41, 95};

    static final short table90[] = {155, 124, 162};

    static final byte table91[] = {0, 1, 2, 3, 1, 2, 3, 4, 5};

    static final byte table92[] = {1, 2, 2, 2, 0, 0, 0, 1, 1};

    /**
     * Same contents as table47, table65, table110, table158 and table185, each a separate {25, 9}
     * array.
     */
    static final byte table93[] = {25, 9};

    static final byte table94[] = {25, 9};

    static final short table95[] = {129, 144};

    static final short table96[] = {65, 11, 168, 16};

    static final byte table97[] = {84, 94};

    static final short table98[] = {26, 53, 133};

    static final byte table99[] = {3, 41, 95};

    /**
     * Same nine values as table91, and table101 matches table92; both pairs keep equal lengths.
     */
    static final byte table100[] = {0, 1, 2, 3, 1, 2, 3, 4, 5};

    static final byte table101[] = {1, 2, 2, 2, 0, 0, 0, 1, 1};

    static final short table102[] = {65, 11, 168, 16};

    static final byte table103[] = {84, 94};

    static final short table104[] = {26, 53, 133};

    static final byte table105[] = {3, 41, 95};

    static final short table106[] = {155, 124, 162};

    /**
     * Same ten values as table78, with table108 matching table79.
     */
    static final byte table107[] = {0, 1, 2, 3, 4, 5, 1, 3, 4, 5};

    static final byte table108[] = {1, 2, 1, 2, 2, 2, 0, 0, 0, 0};

    static final byte table109[] = {82, 17};

    static final byte table110[] = {25, 9};

    /**
     * The first four entries step by 12 (78, 90, 102, 114), after which the gaps widen to 35 and
     * 15.
     */
    static final short table111[] = {78, 90, 102, 114, 149, 164};

    static final byte table112[] = {98, 9};

    /**
     * Holds the same six values as table117, again as a distinct array.
     */
    static final short table113[] = {85, 97, 109, 121, 156, 170};

    static final short table114[] = {30, 51, 89, 185};

    static final byte table115[] = {3, 76, 73, 91, 44};

    static final byte table116[] = {90, 9};

    static final short table117[] = {85, 97, 109, 121, 156, 170};

    static final short table118[] = {30, 51, 80, 185};

    static final byte table119[] = {3, 68, 82, 83, 53};

    static final short table120[] = {65, 11, 158, 16};

    static final byte table121[] = {84, 94};

    /**
     * Byte fits because the largest value is 122; the corresponding slot in table128 holds 133,
     * beyond byte's maximum, which is why that array is short.
     */
    static final byte table122[] = {26, 53, 122};

    static final byte table123[] = {3, 41, 84};

    static final byte table124[] = {0, 1, 2, 3, 4, 0, 1, 2};

    static final byte table125[] = {2, 2, 2, 1, 1, 0, 0, 0};

    static final short table126[] = {65, 11, 168, 16};

    static final byte table127[] = {84, 94};

    static final short table128[] = {26, 53, 133};

    static final byte table129[] = {3, 41, 95};

    static final short table130[] = {155, 124, 162};

    static final byte table131[] = {0, 1, 2, 3, 4, 5, 0, 1};

    static final byte table132[] = {2, 2, 1, 1, 1, 1, 0, 0};

    static final short table133[] = {65, 11, 168, 16};

    static final byte table134[] = {84, 94};

    static final short table135[] = {26, 53, 133};

    static final byte table136[] = {3, 41, 95};

    static final short table137[] = {155, 124, 162};

    static final byte table138[] = {0, 1, 2, 3, 4, 5, 0, 1};

    static final byte table139[] = {2, 2, 1, 1, 1, 1, 0, 0};

    /**
     * Identical in content to table120 through table123, including the byte typing of table142,
     * whose top value 122 still fits.
     */
    static final short table140[] = {65, 11, 158, 16};

    static final byte table141[] = {84, 94};

    static final byte table142[] = {26, 53, 122};

    static final byte table143[] = {3, 41, 84};

    static final byte table144[] = {0, 1, 2, 3, 4, 0};

    static final byte table145[] = {2, 1, 1, 1, 1, 0};

    static final short table146[] = {65, 11, 168, 16};

    static final byte table147[] = {84, 94};

    static final short table148[] = {26, 53, 133};

    static final byte table149[] = {3, 41, 95};

    static final byte table150[] = {0, 1, 2, 3, 4, 5, 0};

    static final byte table151[] = {2, 1, 1, 1, 1, 1, 0};

    static final short table152[] = {65, 11, 168, 16};

    static final byte table153[] = {84, 94};

    static final short table154[] = {26, 53, 133};

    static final byte table155[] = {3, 41, 95};

    static final byte table156[] = {0, 1, 2, 3, 4, 5, 0};

    static final byte table157[] = {2, 1, 1, 1, 1, 1, 0};

    static final byte table158[] = {25, 9};

    static final byte table159[] = {82, 17};

    static final short table160[] = {65, 11, 185};

    static final byte table161[] = {84, 94};


    static final short table162[] = {26, 53, 144};

    static final byte table163[] = {3, 41, 106};

    /**
     * Ten entries paired by length with table165; values run 0 to 6 here and 0 to 2 there.
     */
    static final byte table164[] = {0, 1, 2, 3, 4, 5, 6, 4, 5, 6};

    static final byte table165[] = {1, 1, 1, 1, 2, 2, 2, 0, 0, 0};


    static final byte table166[] = {103, 12};

    static final short table167[] = {7, 169};

    static final short table168[] = {30, 50, 70, 190};

    static final short table169[] = {5, 58, 150};

    static final byte table170[] = {15, 12, 69, 9};

    static final short table171[] = {7, 169, 7, 162, 17, 152};

    static final short table172[] = {59, 171, 190};

    static final byte table173[] = {3, 47, 127};

    static final short table174[] = {5, 62, 159, 98};

    static final byte table175[] = {120, 11};

    static final short table176[] = {27, 80, 108, 185};

    static final short table177[] = {5, 38, 150};

    static final short table178[] = {5, 111, 166, 10};

    static final byte table179[] = {3, 96, 61};

    static final byte table180[] = {81, 11};

    static final byte table181[] = {84, 94};

    static final short table182[] = {32, 69, 185};

    static final byte table183[] = {3, 57, 84};

    static final short table184[] = {155, 129, 162};

    static final byte table185[] = {25, 9};

    static final short table186[] = {129, 144};

    static final short table187[] = {28, 11, 158, 56, 27};

    static final byte table188[] = {41, 13, 11, 115};

    /**
     * 600 exceeds byte's maximum of 127, so this array must stay short.
     */
    static final short table189[] = {127, 600, 600, 360};

    static final byte table190[] = {20, 25};

    static final short table191[] = {16, 181, 198};

    static final short table192[] = {3, 4, 180};

    static final short table193[] = {19, 151};

    /**
     * Two rows of three entries each; 220 and 170 exceed byte range, so the array is short.
     */
    static final short table194[][] = {{220, 40, 70}, {30, 170, 80}};

    static final byte table195[] = {79, 16};

    static final byte table196[] = {26, 90, 113, 9};

    static final short table197[] = {62, 118, 160};

    /**
     * Like table76, table183 and other three-entry byte arrays here, it starts with 3 and then
     * rises.
     */
    static final byte table198[] = {3, 50, 71};

    static final short table199[] = {40, 15, 170};

    static final byte table200[] = {6, 91};

}
