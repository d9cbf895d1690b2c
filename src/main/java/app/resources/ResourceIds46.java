/*
 * Sixteen int constants held in a class that cannot be instantiated. The values run consecutively
 * except for one-step gaps before resIdFour and resIdFive. Because they are static final ints,
 * they are inlined into callers, so changing one requires recompiling its users.
 */
package app.resources;

public final class ResourceIds46 {
    /**
     * The private constructor prevents instances; the class only holds constants.
     */
    private ResourceIds46(){}

    public static final int resIdOne = 2131951616;
    public static final int resIdTwo = 2131951617;
    public static final int resIdThree = 2131951618;
    public static final int resIdFour = 2131951620;
    public static final int resIdFive = 2131951622;
    public static final int resIdSix = 2131951623;
    public static final int resIdSeven = 2131951624;
    public static final int resIdEight = 2131951625;
    public static final int resIdNine = 2131951626;
    public static final int resIdTen = 2131951627;
    public static final int resIdEleven = 2131951628;
    public static final int resIdTwelve = 2131951629;
    public static final int resIdThirteen = 2131951630;
    public static final int resIdFourteen = 2131951631;
    public static final int resIdFifteen = 2131951632;
    public static final int resIdSixteen = 2131951633;
}
