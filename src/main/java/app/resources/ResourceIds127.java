/*
 * Holds a flat table of public int constants whose names repeat their own values, grouped in one
 * class that cannot be instantiated or subclassed. There are no methods, no mutable state and no
 * required call order, so callers only read the fields by name. Each field is a compile-time
 * constant, which shapes how edits to this file reach the code that uses it.
 */
package app.resources;

/**
 * Declaring the class final blocks subclassing, and the private constructor below blocks
 * instances, so the class acts only as a namespace for the static fields. Every member is a static
 * final int set from a literal, so loading the class runs no setup logic and cannot fail on bad
 * input.
 */
public final class ResourceIds127 {
  /**
   * The suffix of each name is the decimal text of its value, so resourceId2130969418 holds
   * 2130969418. Keep the two in step when editing, because readers of this table rely on the name
   * alone to know the number.
   */
  public static final int resourceId2130969418 = 2130969418;

  /**
   * A static final int initialised from a literal is a compile-time constant, so javac copies
   * 2130969465 straight into any class that reads this field. Changing the value here has no
   * effect on such a class until that class is recompiled too.
   */
  public static final int resourceId2130969465 = 2130969465;

  /**
   * Because these fields are compile-time constants, they can serve as case labels in a switch
   * statement. Two labels in one switch that resolve to the same number are rejected by the
   * compiler.
   */
  public static final int resourceId2130969214 = 2130969214;

  public static final int resourceId2130968778 = 2130968778;

  public static final int resourceId2130969323 = 2130969323;

  public static final int resourceId2130969383 = 2130969383;

  public static final int resourceId2130968641 = 2130968641;

  public static final int resourceId2130968900 = 2130968900;

  public static final int resourceId2130969409 = 2130969409;

  public static final int resourceId2130968613 = 2130968613;

  public static final int resourceId2130968596 = 2130968596;

  /**
   * The name carries the value, so adding a second field with 2130969533 would reuse the name
   * resourceId2130969533. That is a duplicate field declaration and fails to compile, which stops
   * the same number from being added twice under this naming rule.
   */
  public static final int resourceId2130969533 = 2130969533;

  public static final int resourceId2130968887 = 2130968887;

  public static final int resourceId2130968967 = 2130968967;

  public static final int resourceId2130969244 = 2130969244;

  public static final int resourceId2130969507 = 2130969507;

  public static final int resourceId2130969522 = 2130969522;

  public static final int resourceId2130968889 = 2130968889;

  public static final int resourceId2130969566 = 2130969566;

  public static final int resourceId2130969275 = 2130969275;

  public static final int resourceId2130968893 = 2130968893;

  /**
   * Each value needs ten digits, and int tops out at 2147483647. An int literal above that limit
   * fails to compile, so any new entry must stay within the int range or its type must change.
   */
  public static final int resourceId2130969382 = 2130969382;

  public static final int resourceId2130968974 = 2130968974;

  public static final int resourceId2130968603 = 2130968603;

  public static final int resourceId2130969470 = 2130969470;

  public static final int resourceId2130968699 = 2130968699;

  public static final int resourceId2130968587 = 2130968587;

  public static final int resourceId2130969137 = 2130969137;

  public static final int resourceId2130968992 = 2130968992;

  public static final int resourceId2130968642 = 2130968642;

  public static final int resourceId2130969469 = 2130969469;

  public static final int resourceId2130968803 = 2130968803;

  public static final int resourceId2130969365 = 2130969365;

  public static final int resourceId2130969034 = 2130969034;

  public static final int resourceId2130968758 = 2130968758;

  public static final int resourceId2130969562 = 2130969562;

  public static final int resourceId2130968896 = 2130968896;

  public static final int resourceId2130968618 = 2130968618;

  public static final int resourceId2130968651 = 2130968651;

  public static final int resourceId2130969053 = 2130969053;

  public static final int resourceId2130968970 = 2130968970;

  public static final int resourceId2130969468 = 2130969468;

  public static final int resourceId2130969567 = 2130969567;

  public static final int resourceId2130969163 = 2130969163;

  public static final int resourceId2130969150 = 2130969150;

  public static final int resourceId2130969450 = 2130969450;

  public static final int resourceId2130969316 = 2130969316;

  public static final int resourceId2130968804 = 2130968804;

  /**
   * Declaration order carries no meaning: 2130968600 sits between much larger values. Nothing here
   * depends on position, so entries can be reordered or appended anywhere without changing any
   * value.
   */
  public static final int resourceId2130968600 = 2130968600;

  public static final int resourceId2130968766 = 2130968766;

  public static final int resourceId2130969492 = 2130969492;

  public static final int resourceId2130969314 = 2130969314;

  public static final int resourceId2130968772 = 2130968772;

  public static final int resourceId2130968765 = 2130968765;

  public static final int resourceId2130969496 = 2130969496;

  public static final int resourceId2130968634 = 2130968634;

  public static final int resourceId2130968593 = 2130968593;

  public static final int resourceId2130969273 = 2130969273;

  public static final int resourceId2130969561 = 2130969561;

  public static final int resourceId2130969151 = 2130969151;

  public static final int resourceId2130969398 = 2130969398;

  public static final int resourceId2130968697 = 2130968697;

  public static final int resourceId2130968621 = 2130968621;

  public static final int resourceId2130969144 = 2130969144;

  public static final int resourceId2130969312 = 2130969312;

  public static final int resourceId2130969410 = 2130969410;

  public static final int resourceId2130968595 = 2130968595;

  public static final int resourceId2130968652 = 2130968652;

  public static final int resourceId2130968775 = 2130968775;

  public static final int resourceId2130968886 = 2130968886;

  public static final int resourceId2130968610 = 2130968610;

  public static final int resourceId2130968588 = 2130968588;

  public static final int resourceId2130969349 = 2130969349;

  public static final int resourceId2130969351 = 2130969351;

  public static final int resourceId2130968602 = 2130968602;

  public static final int resourceId2130969368 = 2130969368;

  public static final int resourceId2130968583 = 2130968583;

  public static final int resourceId2130969517 = 2130969517;

  public static final int resourceId2130969563 = 2130969563;

  public static final int resourceId2130969506 = 2130969506;

  public static final int resourceId2130968873 = 2130968873;

  public static final int resourceId2130968607 = 2130968607;

  public static final int resourceId2130968998 = 2130968998;

  public static final int resourceId2130969076 = 2130969076;

  public static final int resourceId2130969311 = 2130969311;

  public static final int resourceId2130969534 = 2130969534;

  public static final int resourceId2130968944 = 2130968944;

  public static final int resourceId2130969502 = 2130969502;

  public static final int resourceId2130969564 = 2130969564;

  public static final int resourceId2130968698 = 2130968698;

  public static final int resourceId2130969081 = 2130969081;

  public static final int resourceId2130969353 = 2130969353;

  public static final int resourceId2130969518 = 2130969518;

  public static final int resourceId2130969278 = 2130969278;

  public static final int resourceId2130969498 = 2130969498;

  public static final int resourceId2130969512 = 2130969512;

  public static final int resourceId2130968624 = 2130968624;

  public static final int resourceId2130969505 = 2130969505;

  public static final int resourceId2130969281 = 2130969281;

  public static final int resourceId2130968721 = 2130968721;

  public static final int resourceId2130969519 = 2130969519;

  public static final int resourceId2130969255 = 2130969255;

  public static final int resourceId2130968703 = 2130968703;

  public static final int resourceId2130968598 = 2130968598;

  public static final int resourceId2130968920 = 2130968920;

  public static final int resourceId2130969015 = 2130969015;

  public static final int resourceId2130968620 = 2130968620;

  public static final int resourceId2130969504 = 2130969504;

  public static final int resourceId2130969252 = 2130969252;

  public static final int resourceId2130968874 = 2130968874;

  public static final int resourceId2130969510 = 2130969510;

  public static final int resourceId2130969559 = 2130969559;

  public static final int resourceId2130969039 = 2130969039;

  public static final int resourceId2130969127 = 2130969127;

  public static final int resourceId2130969558 = 2130969558;

  public static final int resourceId2130969221 = 2130969221;

  public static final int resourceId2130969392 = 2130969392;

  public static final int resourceId2130968615 = 2130968615;

  public static final int resourceId2130968619 = 2130968619;

  public static final int resourceId2130968637 = 2130968637;

  public static final int resourceId2130969417 = 2130969417;

  public static final int resourceId2130969543 = 2130969543;

  public static final int resourceId2130969497 = 2130969497;

  public static final int resourceId2130969009 = 2130969009;

  public static final int resourceId2130968708 = 2130968708;

  public static final int resourceId2130969154 = 2130969154;

  public static final int resourceId2130968594 = 2130968594;

  public static final int resourceId2130968584 = 2130968584;

  public static final int resourceId2130969406 = 2130969406;

  public static final int resourceId2130969158 = 2130969158;

  public static final int resourceId2130968767 = 2130968767;

  public static final int resourceId2130969222 = 2130969222;

  public static final int resourceId2130968867 = 2130968867;

  public static final int resourceId2130969501 = 2130969501;

  public static final int resourceId2130969156 = 2130969156;

  public static final int resourceId2130968625 = 2130968625;

  public static final int resourceId2130968776 = 2130968776;

  public static final int resourceId2130968730 = 2130968730;

  public static final int resourceId2130968891 = 2130968891;

  /**
   * Adjacent numbers can even appear in descending order, as 2130969381 here comes just before
   * 2130969380. Do not assume the list is sorted when searching it or inserting into it.
   */
  public static final int resourceId2130969381 = 2130969381;

  public static final int resourceId2130969380 = 2130969380;

  public static final int resourceId2130968590 = 2130968590;

  public static final int resourceId2130968975 = 2130968975;

  public static final int resourceId2130969369 = 2130969369;

  public static final int resourceId2130968640 = 2130968640;

  public static final int resourceId2130969520 = 2130969520;

  public static final int resourceId2130968608 = 2130968608;

  public static final int resourceId2130969565 = 2130969565;

  public static final int resourceId2130969474 = 2130969474;

  public static final int resourceId2130969403 = 2130969403;

  public static final int resourceId2130969075 = 2130969075;

  public static final int resourceId2130968604 = 2130968604;

  public static final int resourceId2130969416 = 2130969416;

  public static final int resourceId2130969526 = 2130969526;

  public static final int resourceId2130968696 = 2130968696;

  public static final int resourceId2130968707 = 2130968707;

  public static final int resourceId2130968705 = 2130968705;

  public static final int resourceId2130969147 = 2130969147;

  public static final int resourceId2130969551 = 2130969551;

  public static final int resourceId2130969463 = 2130969463;

  /**
   * 2130968653 and the next field, 2130968654, differ by one but are still separate fields. Code
   * that needs one of them must name it directly rather than add an offset to the other, since no
   * link between fields is declared.
   */
  public static final int resourceId2130968653 = 2130968653;

  public static final int resourceId2130968654 = 2130968654;

  public static final int resourceId2130968968 = 2130968968;

  public static final int resourceId2130968818 = 2130968818;

  public static final int resourceId2130968794 = 2130968794;

  public static final int resourceId2130969348 = 2130969348;

  public static final int resourceId2130969280 = 2130969280;

  public static final int resourceId2130969415 = 2130969415;

  public static final int resourceId2130968802 = 2130968802;

  public static final int resourceId2130968701 = 2130968701;

  public static final int resourceId2130968890 = 2130968890;

  public static final int resourceId2130969302 = 2130969302;

  public static final int resourceId2130968901 = 2130968901;

  public static final int resourceId2130968877 = 2130968877;

  public static final int resourceId2130968774 = 2130968774;

  public static final int resourceId2130968866 = 2130968866;

  public static final int resourceId2130969560 = 2130969560;

  public static final int resourceId2130968885 = 2130968885;

  public static final int resourceId2130969071 = 2130969071;

  public static final int resourceId2130968660 = 2130968660;

  public static final int resourceId2130968969 = 2130968969;

  public static final int resourceId2130968971 = 2130968971;

  public static final int resourceId2130968614 = 2130968614;

  public static final int resourceId2130968808 = 2130968808;

  public static final int resourceId2130969160 = 2130969160;

  public static final int resourceId2130969461 = 2130969461;

  public static final int resourceId2130969484 = 2130969484;

  public static final int resourceId2130968868 = 2130968868;

  public static final int resourceId2130969363 = 2130969363;

  public static final int resourceId2130969309 = 2130969309;

  public static final int resourceId2130968591 = 2130968591;

  public static final int resourceId2130968606 = 2130968606;

  public static final int resourceId2130969313 = 2130969313;

  public static final int resourceId2130969414 = 2130969414;

  public static final int resourceId2130968702 = 2130968702;

  public static final int resourceId2130969321 = 2130969321;

  public static final int resourceId2130968793 = 2130968793;

  public static final int resourceId2130969301 = 2130969301;

  public static final int resourceId2130968859 = 2130968859;

  public static final int resourceId2130969253 = 2130969253;

  /**
   * All fields are public, so any class in any package can read them. Being final, they cannot be
   * reassigned after the class is initialised, and the compiler rejects any assignment to them
   * from outside.
   */
  public static final int resourceId2130969371 = 2130969371;

  public static final int resourceId2130968898 = 2130968898;

  public static final int resourceId2130968895 = 2130968895;

  public static final int resourceId2130968876 = 2130968876;

  public static final int resourceId2130968819 = 2130968819;

  public static final int resourceId2130969509 = 2130969509;

  public static final int resourceId2130969164 = 2130969164;

  public static final int resourceId2130969279 = 2130969279;

  public static final int resourceId2130968807 = 2130968807;

  public static final int resourceId2130969350 = 2130969350;

  public static final int resourceId2130968586 = 2130968586;

  public static final int resourceId2130969464 = 2130969464;

  public static final int resourceId2130969152 = 2130969152;

  public static final int resourceId2130969473 = 2130969473;

  public static final int resourceId2130969153 = 2130969153;

  public static final int resourceId2130968706 = 2130968706;

  public static final int resourceId2130968999 = 2130968999;

  public static final int resourceId2130969352 = 2130969352;

  public static final int resourceId2130968638 = 2130968638;

  public static final int resourceId2130969408 = 2130969408;

  public static final int resourceId2130968585 = 2130968585;

  public static final int resourceId2130968623 = 2130968623;

  public static final int resourceId2130969500 = 2130969500;

  public static final int resourceId2130968639 = 2130968639;

  public static final int resourceId2130968892 = 2130968892;

  public static final int resourceId2130968627 = 2130968627;

  public static final int resourceId2130969157 = 2130969157;

  public static final int resourceId2130969478 = 2130969478;

  public static final int resourceId2130968592 = 2130968592;

  public static final int resourceId2130969407 = 2130969407;

  public static final int resourceId2130969303 = 2130969303;

  public static final int resourceId2130968779 = 2130968779;

  public static final int resourceId2130968985 = 2130968985;

  public static final int resourceId2130968773 = 2130968773;

  public static final int resourceId2130969549 = 2130969549;

  public static final int resourceId2130968894 = 2130968894;

  public static final int resourceId2130969159 = 2130969159;

  public static final int resourceId2130968622 = 2130968622;

  public static final int resourceId2130969490 = 2130969490;

  public static final int resourceId2130969082 = 2130969082;

  public static final int resourceId2130969282 = 2130969282;

  public static final int resourceId2130968635 = 2130968635;

  public static final int resourceId2130969003 = 2130969003;

  /**
   * The naming rule holds here as everywhere, because resourceId2130968616 equals 2130968616. A
   * rename that drops or changes the digits would break every caller that refers to the old name,
   * even if the value stays the same.
   */
  public static final int resourceId2130968616 = 2130968616;

  public static final int resourceId2130968777 = 2130968777;

  public static final int resourceId2130968981 = 2130968981;

  public static final int resourceId2130969467 = 2130969467;

  public static final int resourceId2130969271 = 2130969271;

  public static final int resourceId2130968609 = 2130968609;

  public static final int resourceId2130969491 = 2130969491;

  public static final int resourceId2130969322 = 2130969322;

  public static final int resourceId2130969511 = 2130969511;

  public static final int resourceId2130968605 = 2130968605;

  public static final int resourceId2130968787 = 2130968787;

  public static final int resourceId2130968644 = 2130968644;

  public static final int resourceId2130968805 = 2130968805;

  public static final int resourceId2130968976 = 2130968976;

  public static final int resourceId2130969080 = 2130969080;

  public static final int resourceId2130969264 = 2130969264;

  public static final int resourceId2130969155 = 2130969155;

  public static final int resourceId2130968599 = 2130968599;

  public static final int resourceId2130969012 = 2130969012;

  public static final int resourceId2130968589 = 2130968589;

  public static final int resourceId2130969149 = 2130969149;

  public static final int resourceId2130968700 = 2130968700;

  public static final int resourceId2130969136 = 2130969136;

  public static final int resourceId2130969508 = 2130969508;

  public static final int resourceId2130968888 = 2130968888;

  public static final int resourceId2130968611 = 2130968611;

  public static final int resourceId2130968678 = 2130968678;

  public static final int resourceId2130968786 = 2130968786;

  public static final int resourceId2130968979 = 2130968979;

  public static final int resourceId2130969010 = 2130969010;

  public static final int resourceId2130968597 = 2130968597;

  public static final int resourceId2130968851 = 2130968851;

  public static final int resourceId2130969148 = 2130969148;

  public static final int resourceId2130968972 = 2130968972;

  public static final int resourceId2130969161 = 2130969161;

  public static final int resourceId2130968966 = 2130968966;

  public static final int resourceId2130968806 = 2130968806;

  public static final int resourceId2130969482 = 2130969482;

  public static final int resourceId2130968875 = 2130968875;

  public static final int resourceId2130968965 = 2130968965;

  public static final int resourceId2130968704 = 2130968704;

  public static final int resourceId2130968899 = 2130968899;

  public static final int resourceId2130969384 = 2130969384;

  /**
   * This is the last constant in the table. New entries can be placed after it or anywhere else,
   * as long as each follows the name-equals-value rule and uses a number no other field already
   * holds.
   */
  public static final int resourceId2130969011 = 2130969011;

  /**
   * Only code inside this class could call this private constructor, and the class body never
   * does, so no instance is ever created. The static fields are read through the class name alone.
   */
  private ResourceIds127() {}
}
