/*
 * Holds a flat table of Android-style resource IDs as int constants, plus one alias to
 * R.string.space_empty_clean_content. Each field name carries the decimal form of the hex value it
 * holds. Nothing is computed: callers only read the static fields. Most fields are compile-time
 * constants, so javac copies their values into any class that reads them. Four fields are blank
 * finals set in the static initializer, so their values are read from this class at run time,
 * after it has been initialized.
 */
package app.resources;

/**
 * Because the class is final and its only constructor is private, it cannot be subclassed or
 * instantiated, and all access goes through the static fields.
 */
public final class ResourceIds60 {
  /**
   * In the Android resource ID layout, the top byte 0x7f marks the app's own package, the next
   * byte (0x10 here) marks the resource type, and the low 16 bits give the entry index. The prefix
   * 0x7f100000 is 127·16777216 + 16·65536 = 2130706432 + 1048576 = 2131755008. Adding entry 0x22a
   * (554) gives 2131755562, the number in this field's name. If you change the hex literal or the
   * name alone, the two no longer agree.
   */
  public static final int resId_2131755562 = 0x7f10022a;
  public static final int resId_2131755598 = 0x7f10024e;
  public static final int resId_2131755437 = 0x7f1001ad;
  public static final int resId_2131755442 = 0x7f1001b2;
  public static final int resId_2131755366 = 0x7f100166;
  /**
   * The entry 0x77 is 7·16 + 7 = 119, and 2131755008 + 119 = 2131755127. Hex letters only change
   * the arithmetic; the name still holds the decimal sum.
   */
  public static final int resId_2131755127 = 0x7f100077;
  public static final int resId_2131755393 = 0x7f100181;
  public static final int resId_2131755677 = 0x7f10029d;
  public static final int resId_2131755408 = 0x7f100190;
  public static final int resId_2131755631 = 0x7f10026f;
  public static final int resId_2131755061 = 0x7f100035;
  public static final int resId_2131755309 = 0x7f10012d;
  public static final int resId_2131755686 = 0x7f1002a6;
  public static final int resId_2131755420 = 0x7f10019c;
  public static final int resId_2131755527 = 0x7f100207;
  /**
   * A small entry such as 0x1e (30) gives 2131755038. The decimal zero in the name is part of the
   * full sum, not padding.
   */
  public static final int resId_2131755038 = 0x7f10001e;
  public static final int resId_2131755023 = 0x7f10000f;
  public static final int resId_2131755534 = 0x7f10020e;
  public static final int resId_2131755507 = 0x7f1001f3;
  public static final int resId_2131755158 = 0x7f100096;
  public static final int resId_2131755315 = 0x7f100133;
  public static final int resId_2131755369 = 0x7f100169;
  public static final int resId_2131755464 = 0x7f1001c8;
  public static final int resId_2131755505 = 0x7f1001f1;
  public static final int resId_2131755164 = 0x7f10009c;
  public static final int resId_2131755551 = 0x7f10021f;
  public static final int resId_2131755520 = 0x7f100200;
  public static final int resId_2131755376 = 0x7f100170;
  public static final int resId_2131755303 = 0x7f100127;
  public static final int resId_2131755569 = 0x7f100231;
  public static final int resId_2131755407 = 0x7f10018f;
  public static final int resId_2131755321 = 0x7f100139;
  public static final int resId_2131755029 = 0x7f100015;
  public static final int resId_2131755655 = 0x7f100287;
  public static final int resId_2131755526 = 0x7f100206;
  public static final int resId_2131755446 = 0x7f1001b6;
  public static final int resId_2131755073 = 0x7f100041;
  public static final int resId_2131755522 = 0x7f100202;
  /**
   * Entry 0x0006 adds only 6 to 2131755008, giving 2131755014. This shows that the low 16 bits
   * alone separate entries that share the 0x7f10 prefix.
   */
  public static final int resId_2131755014 = 0x7f100006;
  public static final int resId_2131755347 = 0x7f100153;
  public static final int resId_2131755327 = 0x7f10013f;
  public static final int resId_2131755557 = 0x7f100225;
  public static final int resId_2131755062 = 0x7f100036;
  public static final int resId_2131755445 = 0x7f1001b5;
  public static final int resId_2131755138 = 0x7f100082;
  public static final int resId_2131755401 = 0x7f100189;
  public static final int resId_2131755535 = 0x7f10020f;
  public static final int resId_2131755336 = 0x7f100148;
  /**
   * This field is a blank final, so Java requires exactly one assignment before class
   * initialization completes. That assignment happens in the static block below. Because the field
   * is not a constant variable, it cannot serve as a switch case label or an annotation element
   * value, unlike the literal-initialized fields around it.
   */
  public static final int resId_2131755593;
  public static final int resId_2131755104 = 0x7f100060;
  public static final int resId_2131755543 = 0x7f100217;
  public static final int resId_2131755516 = 0x7f1001fc;
  public static final int resId_2131755306 = 0x7f10012a;
  public static final int resId_2131755584 = 0x7f100240;
  public static final int resId_2131755545 = 0x7f100219;
  public static final int resId_2131755045 = 0x7f100025;
  public static final int resId_2131755573 = 0x7f100235;
  /**
   * Entry 0x2aa is 2·256 + 10·16 + 10 = 682, so the value is 2131755690. Every value here stays
   * below 0x7fffffff, so each is a positive int.
   */
  public static final int resId_2131755690 = 0x7f1002aa;
  public static final int resId_2131755064 = 0x7f100038;
  public static final int resId_2131755547 = 0x7f10021b;
  public static final int resId_2131755338 = 0x7f10014a;
  public static final int resId_2131755536 = 0x7f100210;
  public static final int resId_2131755318 = 0x7f100136;
  public static final int resId_2131755657 = 0x7f100289;
  public static final int resId_2131755566 = 0x7f10022e;
  public static final int resId_2131755642 = 0x7f10027a;
  public static final int resId_2131755541 = 0x7f100215;
  public static final int resId_2131755444 = 0x7f1001b4;
  public static final int resId_2131755550 = 0x7f10021e;
  public static final int resId_2131755691 = 0x7f1002ab;
  public static final int resId_2131755521 = 0x7f100201;
  public static final int resId_2131755364 = 0x7f100164;
  public static final int resId_2131755352 = 0x7f100158;
  public static final int resId_2131755438 = 0x7f1001ae;
  public static final int resId_2131755530 = 0x7f10020a;
  /**
   * This is another blank final, filled at class initialization with 0x7f100246. Entry 0x246 is
   * 582, so the value is 2131755590, matching the name.
   */
  public static final int resId_2131755590;
  public static final int resId_2131755390 = 0x7f10017e;
  public static final int resId_2131755139 = 0x7f100083;
  public static final int resId_2131755653 = 0x7f100285;
  public static final int resId_2131755027 = 0x7f100013;
  public static final int resId_2131755109 = 0x7f100065;
  public static final int resId_2131755454 = 0x7f1001be;
  public static final int resId_2131755389 = 0x7f10017d;
  public static final int resId_2131755117 = 0x7f10006d;
  public static final int resId_2131755105 = 0x7f100061;
  public static final int resId_2131755455 = 0x7f1001bf;
  public static final int resId_2131755055 = 0x7f10002f;
  public static final int resId_2131755020 = 0x7f10000c;
  public static final int resId_2131755546 = 0x7f10021a;
  public static final int resId_2131755375 = 0x7f10016f;
  public static final int resId_2131755515 = 0x7f1001fb;
  public static final int resId_2131755353 = 0x7f100159;
  public static final int resId_2131755523 = 0x7f100203;
  public static final int resId_2131755531 = 0x7f10020b;
  public static final int resId_2131755411 = 0x7f100193;
  public static final int resId_2131755071 = 0x7f10003f;
  public static final int resId_2131755048 = 0x7f100028;
  public static final int resId_2131755348 = 0x7f100154;
  public static final int resId_2131755387 = 0x7f10017b;
  public static final int resId_2131755421 = 0x7f10019d;
  public static final int resId_2131755665 = 0x7f100291;
  public static final int resId_2131755022 = 0x7f10000e;
  public static final int resId_2131755065 = 0x7f100039;
  public static final int resId_2131755577 = 0x7f100239;
  public static final int resId_2131755120 = 0x7f100070;
  public static final int resId_2131755157 = 0x7f100095;
  public static final int resId_2131755036 = 0x7f10001c;
  public static final int resId_2131755015 = 0x7f100007;
  public static final int resId_2131755395 = 0x7f100183;
  public static final int resId_2131755397 = 0x7f100185;
  public static final int resId_2131755028 = 0x7f100014;
  public static final int resId_2131755402 = 0x7f10018a;
  /**
   * Entry 0x0002 gives 2131755010. A reader checking a name against its value only needs the last
   * three or four hex digits, because the 0x7f10 prefix contributes the same 2131755008 to each
   * field shown here.
   */
  public static final int resId_2131755010 = 0x7f100002;
  public static final int resId_2131755501 = 0x7f1001ed;
  public static final int resId_2131755517 = 0x7f1001fd;
  public static final int resId_2131755578 = 0x7f10023a;
  public static final int resId_2131755463 = 0x7f1001c7;
  public static final int resId_2131755151 = 0x7f10008f;
  public static final int resId_2131755033 = 0x7f100019;
  public static final int resId_2131755328 = 0x7f100140;
  public static final int resId_2131755341 = 0x7f10014d;
  public static final int resId_2131755386 = 0x7f10017a;
  public static final int resId_2131755508 = 0x7f1001f4;
  public static final int resId_2131755312 = 0x7f100130;
  public static final int resId_2131755460 = 0x7f1001c4;
  public static final int resId_2131755518 = 0x7f1001fe;
  public static final int resId_2131755072 = 0x7f100040;
  public static final int resId_2131755343 = 0x7f10014f;
  public static final int resId_2131755580 = 0x7f10023c;
  public static final int resId_2131755399 = 0x7f100187;
  public static final int resId_2131755502 = 0x7f1001ee;
  public static final int resId_2131755645 = 0x7f10027d;
  public static final int resId_2131755377 = 0x7f100171;
  public static final int resId_2131755639 = 0x7f100277;
  /**
   * Entry 0x24a is 586, so the value is 2131755594. This field is declared with a literal, while
   * its numeric neighbours 0x246 to 0x249 are the four fields assigned in the static block.
   * Adjacent IDs can therefore differ in whether javac inlines them.
   */
  public static final int resId_2131755594 = 0x7f10024a;
  public static final int resId_2131755457 = 0x7f1001c1;
  public static final int resId_2131755500 = 0x7f1001ec;
  public static final int resId_2131755656 = 0x7f100288;
  public static final int resId_2131755051 = 0x7f10002b;
  public static final int resId_2131755667 = 0x7f100293;
  public static final int resId_2131755462 = 0x7f1001c6;
  public static final int resId_2131755576 = 0x7f100238;
  public static final int resId_2131755556 = 0x7f100224;
  public static final int resId_2131755663 = 0x7f10028f;
  public static final int resId_2131755380 = 0x7f100174;
  public static final int resId_2131755083 = 0x7f10004b;
  public static final int resId_2131755503 = 0x7f1001ef;
  public static final int resId_2131755651 = 0x7f100283;
  public static final int resId_2131755372 = 0x7f10016c;
  public static final int resId_2131755659 = 0x7f10028b;
  public static final int resId_2131755077 = 0x7f100045;
  public static final int resId_2131755025 = 0x7f100011;
  public static final int resId_2131755311 = 0x7f10012f;
  public static final int resId_2131755585 = 0x7f100241;
  public static final int resId_2131755335 = 0x7f100147;
  public static final int resId_2131755047 = 0x7f100027;
  public static final int resId_2131755633 = 0x7f100271;
  public static final int resId_2131755461 = 0x7f1001c5;
  public static final int resId_2131755658 = 0x7f10028a;
  public static final int resId_2131755370 = 0x7f10016a;
  public static final int resId_2131755152 = 0x7f100090;
  public static final int resId_2131755662 = 0x7f10028e;
  public static final int resId_2131755552 = 0x7f100220;
  public static final int resId_2131755467 = 0x7f1001cb;
  public static final int resId_2131755629 = 0x7f10026d;
  public static final int resId_2131755563 = 0x7f10022b;
  public static final int resId_2131755513 = 0x7f1001f9;
  public static final int resId_2131755337 = 0x7f100149;
  public static final int resId_2131755345 = 0x7f100151;
  public static final int resId_2131755512 = 0x7f1001f8;
  public static final int resId_2131755676 = 0x7f10029c;
  public static final int resId_2131755367 = 0x7f100167;
  public static final int resId_2131755410 = 0x7f100192;
  /**
   * Entry 0x2ac is 2·256 + 10·16 + 12 = 684, so the value is 2131755692. Declaration order in this
   * file does not follow numeric order, so searching by value means scanning the whole list.
   */
  public static final int resId_2131755692 = 0x7f1002ac;
  public static final int resId_2131755581 = 0x7f10023d;
  public static final int resId_2131755043 = 0x7f100023;
  public static final int resId_2131755586 = 0x7f100242;
  public static final int resId_2131755561 = 0x7f100229;
  public static final int resId_2131755046 = 0x7f100026;
  public static final int resId_2131755057 = 0x7f100031;
  public static final int resId_2131755553 = 0x7f100221;
  /**
   * Entry 0x1ac is 256 + 172 = 428, giving 2131755436. Because this is a compile-time constant, a
   * class that read it was compiled with 0x7f1001ac copied in. Changing the literal here does not
   * reach that class until it is recompiled too.
   */
  public static final int resId_2131755436 = 0x7f1001ac;
  public static final int resId_2131755549 = 0x7f10021d;
  public static final int resId_2131755509 = 0x7f1001f5;
  public static final int resId_2131755574 = 0x7f100236;
  public static final int resId_2131755456 = 0x7f1001c0;
  public static final int resId_2131755331 = 0x7f100143;
  public static final int resId_2131755082 = 0x7f10004a;
  public static final int resId_2131755630 = 0x7f10026e;
  public static final int resId_2131755548 = 0x7f10021c;
  public static final int resId_2131755683 = 0x7f1002a3;
  public static final int resId_2131755356 = 0x7f10015c;
  public static final int resId_2131755021 = 0x7f10000d;
  public static final int resId_2131755011 = 0x7f100003;
  public static final int resId_2131755413 = 0x7f100195;
  public static final int resId_2131755360 = 0x7f100160;
  public static final int resId_2131755110 = 0x7f100066;
  public static final int resId_2131755368 = 0x7f100168;
  public static final int resId_2131755640 = 0x7f100278;
  public static final int resId_2131755149 = 0x7f10008d;
  public static final int resId_2131755568 = 0x7f100230;
  public static final int resId_2131755459 = 0x7f1001c3;
  public static final int resId_2131755358 = 0x7f10015e;
  public static final int resId_2131755680 = 0x7f1002a0;
  public static final int resId_2131755052 = 0x7f10002c;
  public static final int resId_2131755641 = 0x7f100279;
  public static final int resId_2131755121 = 0x7f100071;
  public static final int resId_2131755102 = 0x7f10005e;
  /**
   * Entry 0x107 is 256 + 7 = 263, giving 2131755271.
   */
  public static final int resId_2131755271 = 0x7f100107;
  public static final int resId_2131755632 = 0x7f100270;
  public static final int resId_2131755406 = 0x7f10018e;
  public static final int resId_2131755405 = 0x7f10018d;
  public static final int resId_2131755689 = 0x7f1002a9;
  public static final int resId_2131755017 = 0x7f100009;
  public static final int resId_2131755668 = 0x7f100294;
  public static final int resId_2131755322 = 0x7f10013a;
  public static final int resId_2131755638 = 0x7f100276;
  public static final int resId_2131755403 = 0x7f10018b;
  public static final int resId_2131755634 = 0x7f100272;
  public static final int resId_2131755528 = 0x7f100208;
  public static final int resId_2131755060 = 0x7f100034;
  public static final int resId_2131755504 = 0x7f1001f0;
  public static final int resId_2131755575 = 0x7f100237;
  public static final int resId_2131755539 = 0x7f100213;
  public static final int resId_2131755034 = 0x7f10001a;
  public static final int resId_2131755544 = 0x7f100218;
  public static final int resId_2131755519 = 0x7f1001ff;
  public static final int resId_2131755661 = 0x7f10028d;
  public static final int resId_2131755448 = 0x7f1001b8;
  public static final int resId_2131755412 = 0x7f100194;
  public static final int resId_2131755340 = 0x7f10014c;
  public static final int resId_2131755030 = 0x7f100016;
  public static final int resId_2131755435 = 0x7f1001ab;
  public static final int resId_2131755506 = 0x7f1001f2;
  public static final int resId_2131755070 = 0x7f10003e;
  public static final int resId_2131755637 = 0x7f100275;
  public static final int resId_2131755525 = 0x7f100205;
  public static final int resId_2131755529 = 0x7f100209;
  public static final int resId_2131755081 = 0x7f100049;
  /**
   * Entry 0x284 is 2·256 + 8·16 + 4 = 644, giving 2131755652.
   */
  public static final int resId_2131755652 = 0x7f100284;
  public static final int resId_2131755079 = 0x7f100047;
  public static final int resId_2131755349 = 0x7f100155;
  public static final int resId_2131755511 = 0x7f1001f7;
  public static final int resId_2131755670 = 0x7f100296;
  public static final int resId_2131755440 = 0x7f1001b0;
  public static final int resId_2131755524 = 0x7f100204;
  public static final int resId_2131755532 = 0x7f10020c;
  public static final int resId_2131755066 = 0x7f10003a;
  public static final int resId_2131755067 = 0x7f10003b;
  public static final int resId_2131755540 = 0x7f100214;
  public static final int resId_2131755316 = 0x7f100134;
  public static final int resId_2131755144 = 0x7f100088;
  public static final int resId_2131755136 = 0x7f100080;
  public static final int resId_2131755394 = 0x7f100182;
  public static final int resId_2131755379 = 0x7f100173;
  public static final int resId_2131755434 = 0x7f1001aa;
  public static final int resId_2131755597 = 0x7f10024d;
  public static final int resId_2131755681 = 0x7f1002a1;
  public static final int resId_2131755137 = 0x7f100081;
  public static final int resId_2131755075 = 0x7f100043;
  public static final int resId_2131755270 = 0x7f100106;
  public static final int resId_2131755383 = 0x7f100177;
  public static final int resId_2131755684 = 0x7f1002a4;
  public static final int resId_2131755310 = 0x7f10012e;
  public static final int resId_2131755155 = 0x7f100093;
  public static final int resId_2131755119 = 0x7f10006f;
  public static final int resId_2131755646 = 0x7f10027e;
  public static final int resId_2131755148 = 0x7f10008c;
  public static final int resId_2131755565 = 0x7f10022d;
  public static final int resId_2131755514 = 0x7f1001fa;
  /**
   * Entry 0x262 is 2·256 + 6·16 + 2 = 610, giving 2131755618.
   */
  public static final int resId_2131755618 = 0x7f100262;
  public static final int resId_2131755156 = 0x7f100094;
  public static final int resId_2131755339 = 0x7f10014b;
  public static final int resId_2131755068 = 0x7f10003c;
  public static final int resId_2131755317 = 0x7f100135;
  public static final int resId_2131755647 = 0x7f10027f;
  public static final int resId_2131755319 = 0x7f100137;
  public static final int resId_2131755042 = 0x7f100022;
  public static final int resId_2131755143 = 0x7f100087;
  public static final int resId_2131755362 = 0x7f100162;
  public static final int resId_2131755439 = 0x7f1001af;
  public static final int resId_2131755451 = 0x7f1001bb;
  public static final int resId_2131755150 = 0x7f10008e;
  public static final int resId_2131755400 = 0x7f100188;
  public static final int resId_2131755385 = 0x7f100179;
  public static final int resId_2131755567 = 0x7f10022f;
  public static final int resId_2131755660 = 0x7f10028c;
  public static final int resId_2131755538 = 0x7f100212;
  public static final int resId_2131755018 = 0x7f10000a;
  public static final int resId_2131755032 = 0x7f100018;
  public static final int resId_2131755533 = 0x7f10020d;
  public static final int resId_2131755558 = 0x7f100226;
  public static final int resId_2131755388 = 0x7f10017c;
  public static final int resId_2131755672 = 0x7f100298;
  public static final int resId_2131755664 = 0x7f100290;
  /**
   * Entry 0x1a9 is 256 + 10·16 + 9 = 425, giving 2131755433.
   */
  public static final int resId_2131755433 = 0x7f1001a9;
  public static final int resId_2131755076 = 0x7f100044;
  /**
   * This is the third blank final. The static block sets it to 0x7f100247 (entry 583), which gives
   * 2131755591, the number in its name. Reads in other classes go through this field at run time
   * instead of using a copied literal.
   */
  public static final int resId_2131755591;
  public static final int resId_2131755391 = 0x7f10017f;
  public static final int resId_2131755135 = 0x7f10007f;
  public static final int resId_2131755382 = 0x7f100176;
  public static final int resId_2131755572 = 0x7f100234;
  public static final int resId_2131755671 = 0x7f100297;
  public static final int resId_2131755147 = 0x7f10008b;
  public static final int resId_2131755648 = 0x7f100280;
  public static final int resId_2131755371 = 0x7f10016b;
  public static final int resId_2131755404 = 0x7f10018c;
  public static final int resId_2131755307 = 0x7f10012b;
  public static final int resId_2131755305 = 0x7f100129;
  public static final int resId_2131755154 = 0x7f100092;
  public static final int resId_2131755649 = 0x7f100281;
  public static final int resId_2131755145 = 0x7f100089;
  public static final int resId_2131755466 = 0x7f1001ca;
  public static final int resId_2131755365 = 0x7f100165;
  public static final int resId_2131755666 = 0x7f100292;
  public static final int resId_2131755378 = 0x7f100172;
  public static final int resId_2131755142 = 0x7f100086;
  public static final int resId_2131755396 = 0x7f100184;
  public static final int resId_2131755013 = 0x7f100005;
  public static final int resId_2131755441 = 0x7f1001b1;
  public static final int resId_2131755354 = 0x7f10015a;
  public static final int resId_2131755669 = 0x7f100295;
  public static final int resId_2131755447 = 0x7f1001b7;
  public static final int resId_2131755595 = 0x7f10024b;
  public static final int resId_2131755355 = 0x7f10015b;
  public static final int resId_2131755080 = 0x7f100048;
  public static final int resId_2131755579 = 0x7f10023b;
  public static final int resId_2131755329 = 0x7f100141;
  public static final int resId_2131755398 = 0x7f100186;
  public static final int resId_2131755058 = 0x7f100032;
  public static final int resId_2131755419 = 0x7f10019b;
  public static final int resId_2131755012 = 0x7f100004;
  public static final int resId_2131755555 = 0x7f100223;
  public static final int resId_2131755050 = 0x7f10002a;
  public static final int resId_2131755458 = 0x7f1001c2;
  public static final int resId_2131755059 = 0x7f100033;
  public static final int resId_2131755654 = 0x7f100286;
  public static final int resId_2131755560 = 0x7f100228;
  /**
   * Entry 0x10d is 256 + 13 = 269, giving 2131755277.
   */
  public static final int resId_2131755277 = 0x7f10010d;
  public static final int resId_2131755054 = 0x7f10002e;
  public static final int resId_2131755359 = 0x7f10015f;
  public static final int resId_2131755582 = 0x7f10023e;
  public static final int resId_2131755449 = 0x7f1001b9;
  public static final int resId_2131755019 = 0x7f10000b;
  public static final int resId_2131755414 = 0x7f100196;
  public static final int resId_2131755643 = 0x7f10027b;
  public static final int resId_2131755384 = 0x7f100178;
  public static final int resId_2131755132 = 0x7f10007c;
  public static final int resId_2131755326 = 0x7f10013e;
  public static final int resId_2131755675 = 0x7f10029b;
  public static final int resId_2131755118 = 0x7f10006e;
  public static final int resId_2131755510 = 0x7f1001f6;
  public static final int resId_2131755304 = 0x7f100128;
  public static final int resId_2131755361 = 0x7f100161;
  public static final int resId_2131755049 = 0x7f100029;
  public static final int resId_2131755635 = 0x7f100273;
  public static final int resId_2131755452 = 0x7f1001bc;
  public static final int resId_2131755679 = 0x7f10029f;
  public static final int resId_2131755344 = 0x7f100150;
  public static final int resId_2131755624 = 0x7f100268;
  public static final int resId_2131755381 = 0x7f100175;
  public static final int resId_2131755056 = 0x7f100030;
  public static final int resId_2131755554 = 0x7f100222;
  public static final int resId_2131755537 = 0x7f100211;
  public static final int resId_2131755688 = 0x7f1002a8;
  public static final int resId_2131755330 = 0x7f100142;
  public static final int resId_2131755044 = 0x7f100024;
  public static final int resId_2131755122 = 0x7f100072;
  public static final int resId_2131755325 = 0x7f10013d;
  public static final int resId_2131755443 = 0x7f1001b3;
  public static final int resId_2131755564 = 0x7f10022c;
  public static final int resId_2131755583 = 0x7f10023f;
  public static final int resId_2131755374 = 0x7f10016e;
  public static final int resId_2131755035 = 0x7f10001b;
  public static final int resId_2131755453 = 0x7f1001bd;
  public static final int resId_2131755392 = 0x7f100180;
  /**
   * Entry 0x1eb is 256 + 14·16 + 11 = 491, giving 2131755499.
   */
  public static final int resId_2131755499 = 0x7f1001eb;
  public static final int resId_2131755031 = 0x7f100017;
  public static final int resId_2131755134 = 0x7f10007e;
  public static final int resId_2131755063 = 0x7f100037;
  public static final int resId_2131755140 = 0x7f100084;
  public static final int resId_2131755323 = 0x7f10013b;
  public static final int resId_2131755342 = 0x7f10014e;
  public static final int resId_2131755674 = 0x7f10029a;
  public static final int resId_2131755687 = 0x7f1002a7;
  public static final int resId_2131755373 = 0x7f10016d;
  public static final int resId_2131755685 = 0x7f1002a5;
  public static final int resId_2131755357 = 0x7f10015d;
  public static final int resId_2131755644 = 0x7f10027c;
  public static final int resId_2131755026 = 0x7f100012;
  public static final int resId_2131755334 = 0x7f100146;
  public static final int resId_2131755016 = 0x7f100008;
  public static final int resId_2131755351 = 0x7f100157;
  public static final int resId_2131755074 = 0x7f100042;
  public static final int resId_2131755346 = 0x7f100152;
  public static final int resId_2131755465 = 0x7f1001c9;
  public static final int resId_2131755159 = 0x7f100097;
  public static final int resId_2131755542 = 0x7f100216;
  public static final int resId_2131755037 = 0x7f10001d;
  public static final int resId_2131755069 = 0x7f10003d;
  public static final int resId_2131755133 = 0x7f10007d;
  public static final int resId_2131755324 = 0x7f10013c;
  public static final int resId_2131755332 = 0x7f100144;
  /**
   * Entry 0x2a2 is 2·256 + 10·16 + 2 = 674, giving 2131755682.
   */
  public static final int resId_2131755682 = 0x7f1002a2;
  public static final int resId_2131755024 = 0x7f100010;
  public static final int resId_2131755146 = 0x7f10008a;
  public static final int resId_2131755350 = 0x7f100156;
  public static final int resId_2131755678 = 0x7f10029e;
  public static final int resId_2131755559 = 0x7f100227;
  public static final int resId_2131755320 = 0x7f100138;
  public static final int resId_2131755363 = 0x7f100163;
  public static final int resId_2131755314 = 0x7f100132;
  public static final int resId_2131755650 = 0x7f100282;
  public static final int resId_2131755673 = 0x7f100299;
  public static final int resId_2131755141 = 0x7f100085;
  public static final int resId_2131755450 = 0x7f1001ba;
  public static final int resId_2131755153 = 0x7f100091;
  public static final int resId_2131755313 = 0x7f100131;
  public static final int resId_2131755078 = 0x7f100046;
  public static final int resId_2131755308 = 0x7f10012c;
  public static final int resId_2131755409 = 0x7f100191;
  public static final int resId_2131755333 = 0x7f100145;
  /**
   * This is the last blank final in declaration order. Java's definite-assignment rules require
   * the static block below to assign it; if that assignment is removed, the class no longer
   * compiles.
   */
  public static final int resId_2131755592;

  // Assigned at class initialization rather than as compile-time constants.
  static {
    // Static initializers and static field initializers run in textual order. This block therefore
    // runs after every literal-initialized field above and before the space_empty_clean_content
    // initializer further down. Code that reads these four fields during a circular class
    // initialization, before this block has run, sees the default 0. Entry 0x249 is 585, giving
    // 2131755593.
    resId_2131755593 = 0x7f100249;
    // Entry 0x246 is 582, giving 2131755590. The four assignments are not in numeric order. Each
    // field is assigned once and none reads another, so their order within the block does not
    // affect the results.
    resId_2131755590 = 0x7f100246;
    // Entry 0x247 is 583, giving 2131755591.
    resId_2131755591 = 0x7f100247;
    // Entry 0x248 is 584, giving 2131755592. Together with the three lines above, this fills the
    // run 0x246 to 0x249 with no gaps.
    resId_2131755592 = 0x7f100248;
  }

  /**
   * Never called; it exists only so that no instance can be created from outside the class.
   */
  private ResourceIds60() {}
  /**
   * There is no import, so the simple name R resolves to a type named R in package app.resources.
   * The value is taken from its nested string member rather than written as a literal, so this
   * field follows whatever value R.string.space_empty_clean_content holds. It is initialized last,
   * after the static block, as part of the same class initialization.
   */
  public static final int space_empty_clean_content = R.string.space_empty_clean_content;
}
