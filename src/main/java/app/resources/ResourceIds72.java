/*
 * Defines a table of int identifiers that other code reads through static fields; the class is
 * never instantiated. Most fields are literal compile-time constants. A subset is declared blank
 * and filled in by the static block. The last group copies members of R.id. The kinds differ in
 * how callers see them. A literal constant is copied into each calling class at compile time, and
 * reading it does not initialize this class. A block-assigned field is read at run time, and the
 * first such read runs class initialization: the static block first, then the R.id copies, in
 * textual order.
 */
package app.resources;

/**
 * Generated resource ID constants.
 */
public final class ResourceIds72 {

    /**
     * Value: 2131296788
     */
    public static final int resourceId1 = 2131296788;

    /**
     * Value: 2131296818
     */
    public static final int resourceId2 = 2131296818;

    /**
     * Value: 2131296606
     */
    public static final int resourceId3 = 2131296606;

    /**
     * Value: 2131297196
     */
    public static final int resourceId4 = 2131297196;

    /**
     * Value: 2131296616
     */
    public static final int resourceId5 = 2131296616;

    /**
     * Value: 2131296513
     */
    public static final int resourceId6 = 2131296513;

    /**
     * Value: 2131296345
     */
    public static final int resourceId7 = 2131296345;

    /**
     * Value: 2131297224
     */
    public static final int resourceId8 = 2131297224;

    /**
     * Value: 2131296562
     */
    public static final int resourceId9 = 2131296562;

    /**
     * Value: 2131296878
     */
    public static final int resourceId10;

    /**
     * Value: 2131297199
     */
    public static final int resourceId11 = 2131297199;

    /**
     * Value: 2131297368
     */
    public static final int resourceId12 = 2131297368;

    /**
     * Value: 2131297371
     */
    public static final int resourceId13 = 2131297371;

    /**
     * Value: 2131296588
     */
    public static final int resourceId14 = 2131296588;

    /**
     * Value: 2131296823
     */
    public static final int resourceId15 = 2131296823;

    /**
     * Value: 2131296971
     */
    public static final int resourceId16 = 2131296971;

    /**
     * Value: 2131296310
     */
    public static final int resourceId17 = 2131296310;

    /**
     * Value: 2131296411
     */
    public static final int resourceId18 = 2131296411;

    /**
     * Value: 2131297132
     */
    public static final int resourceId19 = 2131297132;

    /**
     * Value: 2131296995
     */
    public static final int resourceId20;

    /**
     * Value: 2131297089
     */
    public static final int resourceId21 = 2131297089;

    /**
     * Value: 2131296888
     */
    public static final int resourceId22 = 2131296888;

    /**
     * Value: 2131297090
     */
    public static final int resourceId23 = 2131297090;

    /**
     * Value: 2131296599
     */
    public static final int resourceId24 = 2131296599;

    /**
     * Value: 2131297254
     */
    public static final int resourceId25 = 2131297254;

    /**
     * Value: 2131296725
     */
    public static final int resourceId26 = 2131296725;

    /**
     * Value: 2131296291
     */
    public static final int resourceId27 = 2131296291;

    /**
     * Value: 2131296269
     */
    public static final int resourceId28 = 2131296269;

    /**
     * Value: 2131296732
     */
    public static final int resourceId29;

    /**
     * Value: 2131297004
     */
    public static final int resourceId30 = 2131297004;

    /**
     * Value: 2131296687
     */
    public static final int resourceId31 = 2131296687;

    /**
     * Value: 2131296392
     */
    public static final int resourceId32 = 2131296392;

    /**
     * Value: 2131296417
     */
    public static final int resourceId33 = 2131296417;

    /**
     * Value: 2131296517
     */
    public static final int resourceId34 = 2131296517;

    /**
     * Value: 2131297042
     */
    public static final int resourceId35 = 2131297042;

    /**
     * Value: 2131296659
     */
    public static final int resourceId36 = 2131296659;

    /**
     * Value: 2131296676
     */
    public static final int resourceId37 = 2131296676;

    /**
     * Value: 2131297142
     */
    public static final int resourceId38 = 2131297142;

    /**
     * Value: 2131296395
     */
    public static final int resourceId39 = 2131296395;

    /**
     * Value: 2131296771
     */
    public static final int resourceId40 = 2131296771;

    /**
     * Value: 2131296717
     */
    public static final int resourceId41;

    /**
     * Value: 2131297351
     */
    public static final int resourceId42 = 2131297351;

    /**
     * Value: 2131296530
     */
    public static final int resourceId43;

    /**
     * Value: 2131296404
     */
    public static final int resourceId44 = 2131296404;

    /**
     * Value: 2131296795
     */
    public static final int resourceId45 = 2131296795;

    /**
     * Value: 2131296576
     */
    public static final int resourceId46 = 2131296576;

    /**
     * Value: 2131297152
     */
    public static final int resourceId47 = 2131297152;

    /**
     * Value: 2131296424
     */
    public static final int resourceId48 = 2131296424;

    /**
     * Value: 2131296282
     */
    public static final int resourceId49 = 2131296282;

    /**
     * Value: 2131296846
     */
    public static final int resourceId50 = 2131296846;

    /**
     * Value: 2131297106
     */
    public static final int resourceId51 = 2131297106;

    /**
     * Value: 2131296724
     */
    public static final int resourceId52 = 2131296724;

    /**
     * Value: 2131296625
     */
    public static final int resourceId53;

    /**
     * Value: 2131297222
     */
    public static final int resourceId54 = 2131297222;

    /**
     * Value: 2131296322
     */
    public static final int resourceId55 = 2131296322;

    /**
     * Value: 2131296719
     */
    public static final int resourceId56;

    /**
     * Value: 2131296260
     */
    public static final int resourceId57 = 2131296260;

    /**
     * Value: 2131296458
     */
    public static final int resourceId58 = 2131296458;

    /**
     * Value: 2131296430
     */
    public static final int resourceId59 = 2131296430;

    /**
     * Value: 2131296778
     */
    public static final int resourceId60 = 2131296778;

    /**
     * Value: 2131297023
     */
    public static final int resourceId61 = 2131297023;

    /**
     * Value: 2131297195
     */
    public static final int resourceId62 = 2131297195;

    /**
     * Value: 2131297158
     */
    public static final int resourceId63 = 2131297158;

    /**
     * Value: 2131296311
     */
    public static final int resourceId64 = 2131296311;

    /**
     * Value: 2131296624
     */
    public static final int resourceId65;

    /**
     * Value: 2131297126
     */
    public static final int resourceId66 = 2131297126;

    /**
     * Value: 2131297040
     */
    public static final int resourceId67 = 2131297040;

    /**
     * Value: 2131296355
     */
    public static final int resourceId68 = 2131296355;

    /**
     * Value: 2131297379
     */
    public static final int resourceId69 = 2131297379;

    /**
     * Value: 2131296570
     */
    public static final int resourceId70 = 2131296570;

    /**
     * Value: 2131296973
     */
    public static final int resourceId71 = 2131296973;

    /**
     * Value: 2131296733
     */
    public static final int resourceId72;

    /**
     * Value: 2131296443
     */
    public static final int resourceId73 = 2131296443;

    /**
     * Value: 2131297187
     */
    public static final int resourceId74 = 2131297187;

    /**
     * Value: 2131296814
     */
    public static final int resourceId75 = 2131296814;

    /**
     * Value: 2131297135
     */
    public static final int resourceId76 = 2131297135;

    /**
     * Value: 2131297392
     */
    public static final int resourceId77 = 2131297392;

    /**
     * Value: 2131297289
     */
    public static final int resourceId78;

    /**
     * Value: 2131297295
     */
    public static final int resourceId79 = 2131297295;

    /**
     * Value: 2131296334
     */
    public static final int resourceId80 = 2131296334;

    /**
     * Value: 2131296753
     */
    public static final int resourceId81 = 2131296753;

    /**
     * Value: 2131296709
     */
    public static final int resourceId82 = 2131296709;

    /**
     * Value: 2131297377
     */
    public static final int resourceId83;

    /**
     * Value: 2131296408
     */
    public static final int resourceId84 = 2131296408;

    /**
     * Value: 2131297092
     */
    public static final int resourceId85 = 2131297092;

    /**
     * Value: 2131296808
     */
    public static final int resourceId86 = 2131296808;

    /**
     * Value: 2131296975
     */
    public static final int resourceId87 = 2131296975;

    /**
     * Value: 2131296757
     */
    public static final int resourceId88 = 2131296757;

    /**
     * Value: 2131296295
     */
    public static final int resourceId89 = 2131296295;

    /**
     * Value: 2131296797
     */
    public static final int resourceId90 = 2131296797;

    /**
     * Value: 2131296892
     */
    public static final int resourceId91 = 2131296892;

    /**
     * Value: 2131297100
     */
    public static final int resourceId92 = 2131297100;

    /**
     * Value: 2131296313
     */
    public static final int resourceId93 = 2131296313;

    /**
     * Value: 2131296761
     */
    public static final int resourceId94 = 2131296761;

    /**
     * Value: 2131297322
     */
    public static final int resourceId95 = 2131297322;

    /**
     * Value: 2131296445
     */
    public static final int resourceId96 = 2131296445;

    /**
     * Value: 2131297077
     */
    public static final int resourceId97 = 2131297077;

    /**
     * Value: 2131296734
     */
    public static final int resourceId98;

    /**
     * Value: 2131296420
     */
    public static final int resourceId99 = 2131296420;

    /**
     * Value: 2131296850
     */
    public static final int resourceId100 = 2131296850;

    /**
     * Value: 2131297031
     */
    public static final int resourceId101 = 2131297031;

    /**
     * Value: 2131297326
     */
    public static final int resourceId102 = 2131297326;

    /**
     * Value: 2131297317
     */
    public static final int resourceId103;

    /**
     * Value: 2131296792
     */
    public static final int resourceId104 = 2131296792;

    /**
     * Value: 2131297201
     */
    public static final int resourceId105 = 2131297201;

    /**
     * Value: 2131297155
     */
    public static final int resourceId106 = 2131297155;

    /**
     * Value: 2131297146
     */
    public static final int resourceId107 = 2131297146;

    /**
     * Value: 2131296833
     */
    public static final int resourceId108 = 2131296833;

    /**
     * Value: 2131296745
     */
    public static final int resourceId109 = 2131296745;

    /**
     * Value: 2131296623
     */
    public static final int resourceId110 = 2131296623;

    /**
     * Value: 2131297102
     */
    public static final int resourceId111 = 2131297102;

    /**
     * Value: 2131296770
     */
    public static final int resourceId112;

    /**
     * Value: 2131297363
     */
    public static final int resourceId113 = 2131297363;

    /**
     * Value: 2131296924
     */
    public static final int resourceId114;

    /**
     * Value: 2131296893
     */
    public static final int resourceId115 = 2131296893;

    /**
     * Value: 2131296718
     */
    public static final int resourceId116;

    /**
     * Value: 2131297027
     */
    public static final int resourceId117 = 2131297027;

    /**
     * Value: 2131296483
     */
    public static final int resourceId118 = 2131296483;

    /**
     * Value: 2131297080
     */
    public static final int resourceId119 = 2131297080;

    /**
     * Value: 2131296463
     */
    public static final int resourceId120 = 2131296463;

    /**
     * Value: 2131296607
     */
    public static final int resourceId121 = 2131296607;

    /**
     * Value: 2131296728
     */
    public static final int resourceId122;

    /**
     * Value: 2131296811
     */
    public static final int resourceId123 = 2131296811;

    /**
     * Value: 2131297240
     */
    public static final int resourceId124;

    /**
     * Value: 2131297133
     */
    public static final int resourceId125 = 2131297133;

    /**
     * Value: 2131296558
     */
    public static final int resourceId126 = 2131296558;

    /**
     * Value: 2131296357
     */
    public static final int resourceId127 = 2131296357;

    /**
     * Value: 2131296844
     */
    public static final int resourceId128 = 2131296844;

    /**
     * Value: 2131296273
     */
    public static final int resourceId129 = 2131296273;

    /**
     * Value: 2131296337
     */
    public static final int resourceId130 = 2131296337;

    /**
     * Value: 2131296639
     */
    public static final int resourceId131 = 2131296639;

    /**
     * Value: 2131296557
     */
    public static final int resourceId132 = 2131296557;

    /**
     * Value: 2131296339
     */
    public static final int resourceId133 = 2131296339;

    /**
     * Value: 2131297384
     */
    public static final int resourceId134 = 2131297384;

    /**
     * Value: 2131296336
     */
    public static final int resourceId135 = 2131296336;

    /**
     * Value: 2131297118
     */
    public static final int resourceId136 = 2131297118;

    /**
     * Value: 2131296640
     */
    public static final int resourceId137 = 2131296640;

    /**
     * Value: 2131296304
     */
    public static final int resourceId138 = 2131296304;

    /**
     * Value: 2131296266
     */
    public static final int resourceId139 = 2131296266;

    /**
     * Value: 2131296758
     */
    public static final int resourceId140;

    /**
     * Value: 2131297050
     */
    public static final int resourceId141 = 2131297050;

    /**
     * Value: 2131296529
     */
    public static final int resourceId142;

    /**
     * Value: 2131297220
     */
    public static final int resourceId143 = 2131297220;

    /**
     * Value: 2131297112
     */
    public static final int resourceId144 = 2131297112;

    /**
     * Value: 2131296704
     */
    public static final int resourceId145;

    /**
     * Value: 2131296464
     */
    public static final int resourceId146 = 2131296464;

    /**
     * Value: 2131297114
     */
    public static final int resourceId147 = 2131297114;

    /**
     * Value: 2131296720
     */
    public static final int resourceId148;

    /**
     * Value: 2131297125
     */
    public static final int resourceId149 = 2131297125;

    /**
     * Value: 2131296729
     */
    public static final int resourceId150;

    /**
     * Value: 2131296592
     */
    public static final int resourceId151 = 2131296592;

    /**
     * Value: 2131297191
     */
    public static final int resourceId152 = 2131297191;

    /**
     * Value: 2131296320
     */
    public static final int resourceId153 = 2131296320;

    /**
     * Value: 2131296298
     */
    public static final int resourceId154 = 2131296298;

    /**
     * Value: 2131296459
     */
    public static final int resourceId155 = 2131296459;

    /**
     * Value: 2131297370
     */
    public static final int resourceId156 = 2131297370;

    /**
     * Value: 2131296550
     */
    public static final int resourceId157 = 2131296550;

    /**
     * Value: 2131297026
     */
    public static final int resourceId158 = 2131297026;

    /**
     * Value: 2131296600
     */
    public static final int resourceId159 = 2131296600;

    /**
     * Value: 2131296864
     */
    public static final int resourceId160 = 2131296864;

    /**
     * Value: 2131296268
     */
    public static final int resourceId161 = 2131296268;

    /**
     * Value: 2131297225
     */
    public static final int resourceId162 = 2131297225;

    /**
     * Value: 2131297120
     */
    public static final int resourceId163 = 2131297120;

    /**
     * Value: 2131297124
     */
    public static final int resourceId164 = 2131297124;

    /**
     * Value: 2131296314
     */
    public static final int resourceId165 = 2131296314;

    /**
     * Value: 2131296958
     */
    public static final int resourceId166 = 2131296958;

    /**
     * Value: 2131297147
     */
    public static final int resourceId167 = 2131297147;

    /**
     * Value: 2131296801
     */
    public static final int resourceId168 = 2131296801;

    /**
     * Value: 2131296342
     */
    public static final int resourceId169 = 2131296342;

    /**
     * Value: 2131296387
     */
    public static final int resourceId170 = 2131296387;

    /**
     * Value: 2131296289
     */
    public static final int resourceId171 = 2131296289;

    /**
     * Value: 2131297036
     */
    public static final int resourceId172 = 2131297036;

    /**
     * Value: 2131296261
     */
    public static final int resourceId173 = 2131296261;

    /**
     * Value: 2131296564
     */
    public static final int resourceId174 = 2131296564;

    /**
     * Value: 2131296566
     */
    public static final int resourceId175 = 2131296566;

    /**
     * Value: 2131296274
     */
    public static final int resourceId176 = 2131296274;

    /**
     * Value: 2131296898
     */
    public static final int resourceId177 = 2131296898;

    /**
     * Value: 2131297325
     */
    public static final int resourceId178 = 2131297325;

    /**
     * Value: 2131297319
     */
    public static final int resourceId179 = 2131297319;

    /**
     * Value: 2131296571
     */
    public static final int resourceId180 = 2131296571;

    /**
     * Value: 2131296256
     */
    public static final int resourceId181 = 2131296256;

    /**
     * Value: 2131296672
     */
    public static final int resourceId182 = 2131296672;

    /**
     * Value: 2131296714
     */
    public static final int resourceId183;

    /**
     * Value: 2131297105
     */
    public static final int resourceId184 = 2131297105;

    /**
     * Value: 2131296802
     */
    public static final int resourceId185 = 2131296802;

    /**
     * Value: 2131296652
     */
    public static final int resourceId186 = 2131296652;

    /**
     * Value: 2131296379
     */
    public static final int resourceId187 = 2131296379;

    /**
     * Value: 2131296286
     */
    public static final int resourceId188 = 2131296286;

    /**
     * Value: 2131296431
     */
    public static final int resourceId189 = 2131296431;

    /**
     * Value: 2131296448
     */
    public static final int resourceId190 = 2131296448;

    /**
     * Value: 2131296547
     */
    public static final int resourceId191 = 2131296547;

    /**
     * Value: 2131297320
     */
    public static final int resourceId192 = 2131297320;

    /**
     * Value: 2131296688
     */
    public static final int resourceId193 = 2131296688;

    /**
     * Value: 2131297316
     */
    public static final int resourceId194;

    /**
     * Value: 2131296414
     */
    public static final int resourceId195 = 2131296414;

    /**
     * Value: 2131297288
     */
    public static final int resourceId196 = 2131297288;

    /**
     * Value: 2131296645
     */
    public static final int resourceId197 = 2131296645;

    /**
     * Value: 2131296715
     */
    public static final int resourceId198;

    /**
     * Value: 2131296321
     */
    public static final int resourceId199 = 2131296321;

    /**
     * Value: 2131296454
     */
    public static final int resourceId200 = 2131296454;

    /**
     * Value: 2131296804
     */
    public static final int resourceId201 = 2131296804;

    /**
     * Value: 2131296568
     */
    public static final int resourceId202 = 2131296568;

    /**
     * Value: 2131297139
     */
    public static final int resourceId203 = 2131297139;

    /**
     * Value: 2131297156
     */
    public static final int resourceId204 = 2131297156;

    /**
     * Value: 2131296673
     */
    public static final int resourceId205;

    /**
     * Value: 2131296836
     */
    public static final int resourceId206 = 2131296836;

    /**
     * Value: 2131296532
     */
    public static final int resourceId207;

    /**
     * Value: 2131296830
     */
    public static final int resourceId208 = 2131296830;

    /**
     * Value: 2131296815
     */
    public static final int resourceId209 = 2131296815;

    /**
     * Value: 2131296642
     */
    public static final int resourceId210 = 2131296642;

    /**
     * Value: 2131296671
     */
    public static final int resourceId211 = 2131296671;

    /**
     * Value: 2131297246
     */
    public static final int resourceId212 = 2131297246;

    /**
     * Value: 2131296848
     */
    public static final int resourceId213 = 2131296848;

    /**
     * Value: 2131296301
     */
    public static final int resourceId214 = 2131296301;

    /**
     * Value: 2131296867
     */
    public static final int resourceId215 = 2131296867;

    /**
     * Value: 2131297122
     */
    public static final int resourceId216 = 2131297122;

    /**
     * Value: 2131296651
     */
    public static final int resourceId217 = 2131296651;

    /**
     * Value: 2131296800
     */
    public static final int resourceId218 = 2131296800;

    /**
     * Value: 2131296776
     */
    public static final int resourceId219;

    /**
     * Value: 2131296859
     */
    public static final int resourceId220 = 2131296859;

    /**
     * Value: 2131296536
     */
    public static final int resourceId221 = 2131296536;

    /**
     * Value: 2131296332
     */
    public static final int resourceId222 = 2131296332;

    /**
     * Value: 2131297127
     */
    public static final int resourceId223 = 2131297127;

    /**
     * Value: 2131297111
     */
    public static final int resourceId224 = 2131297111;

    /**
     * Value: 2131296674
     */
    public static final int resourceId225 = 2131296674;

    /**
     * Value: 2131296957
     */
    public static final int resourceId226 = 2131296957;

    /**
     * Value: 2131297286
     */
    public static final int resourceId227 = 2131297286;

    /**
     * Value: 2131296842
     */
    public static final int resourceId228 = 2131296842;

    /**
     * Value: 2131297079
     */
    public static final int resourceId229 = 2131297079;

    /**
     * Value: 2131296523
     */
    public static final int resourceId230 = 2131296523;

    /**
     * Value: 2131296852
     */
    public static final int resourceId231 = 2131296852;

    /**
     * Value: 2131296326
     */
    public static final int resourceId232 = 2131296326;

    /**
     * Value: 2131297103
     */
    public static final int resourceId233 = 2131297103;

    /**
     * Value: 2131297022
     */
    public static final int resourceId234 = 2131297022;

    /**
     * Value: 2131297104
     */
    public static final int resourceId235 = 2131297104;

    /**
     * Value: 2131297226
     */
    public static final int resourceId236 = 2131297226;

    /**
     * Value: 2131296271
     */
    public static final int resourceId237 = 2131296271;

    /**
     * Value: 2131296413
     */
    public static final int resourceId238 = 2131296413;

    /**
     * Value: 2131296809
     */
    public static final int resourceId239 = 2131296809;

    /**
     * Value: 2131297149
     */
    public static final int resourceId240 = 2131297149;

    /**
     * Value: 2131297130
     */
    public static final int resourceId241 = 2131297130;

    /**
     * Value: 2131297376
     */
    public static final int resourceId242 = 2131297376;

    /**
     * Value: 2131297367
     */
    public static final int resourceId243 = 2131297367;

    /**
     * Value: 2131296441
     */
    public static final int resourceId244 = 2131296441;

    /**
     * Value: 2131297228
     */
    public static final int resourceId245 = 2131297228;

    /**
     * Value: 2131296297
     */
    public static final int resourceId246 = 2131296297;

    /**
     * Value: 2131296825
     */
    public static final int resourceId247 = 2131296825;

    /**
     * Value: 2131296647
     */
    public static final int resourceId248 = 2131296647;

    /**
     * Value: 2131296851
     */
    public static final int resourceId249 = 2131296851;

    /**
     * Value: 2131297348
     */
    public static final int resourceId250 = 2131297348;

    /**
     * Value: 2131296520
     */
    public static final int resourceId251 = 2131296520;

    /**
     * Value: 2131296381
     */
    public static final int resourceId252;

    /**
     * Value: 2131296858
     */
    public static final int resourceId253 = 2131296858;

    /**
     * Value: 2131296772
     */
    public static final int resourceId254 = 2131296772;

    /**
     * Value: 2131296669
     */
    public static final int resourceId255 = 2131296669;

    /**
     * Value: 2131296821
     */
    public static final int resourceId256 = 2131296821;

    /**
     * Value: 2131296789
     */
    public static final int resourceId257 = 2131296789;

    /**
     * Value: 2131296962
     */
    public static final int resourceId258 = 2131296962;

    /**
     * Value: 2131296694
     */
    public static final int resourceId259 = 2131296694;

    /**
     * Value: 2131296444
     */
    public static final int resourceId260 = 2131296444;

    /**
     * Value: 2131297076
     */
    public static final int resourceId261 = 2131297076;

    /**
     * Value: 2131296897
     */
    public static final int resourceId262 = 2131296897;

    /**
     * Value: 2131296456
     */
    public static final int resourceId263 = 2131296456;

    /**
     * Value: 2131296692
     */
    public static final int resourceId264 = 2131296692;

    /**
     * Value: 2131296876
     */
    public static final int resourceId265 = 2131296876;

    /**
     * Value: 2131296514
     */
    public static final int resourceId266 = 2131296514;

    /**
     * Value: 2131296591
     */
    public static final int resourceId267;

    /**
     * Value: 2131297307
     */
    public static final int resourceId268 = 2131297307;

    /**
     * Value: 2131296894
     */
    public static final int resourceId269 = 2131296894;

    /**
     * Value: 2131296805
     */
    public static final int resourceId270 = 2131296805;

    /**
     * Value: 2131296922
     */
    public static final int resourceId271 = 2131296922;

    /**
     * Value: 2131296293
     */
    public static final int resourceId272 = 2131296293;

    /**
     * Value: 2131296810
     */
    public static final int resourceId273 = 2131296810;

    /**
     * Value: 2131296787
     */
    public static final int resourceId274 = 2131296787;

    /**
     * Value: 2131296296
     */
    public static final int resourceId275 = 2131296296;

    /**
     * Value: 2131297082
     */
    public static final int resourceId276 = 2131297082;

    /**
     * Value: 2131296306
     */
    public static final int resourceId277 = 2131296306;

    /**
     * Value: 2131296773
     */
    public static final int resourceId278 = 2131296773;

    /**
     * Value: 2131296604
     */
    public static final int resourceId279 = 2131296604;

    /**
     * Value: 2131297038
     */
    public static final int resourceId280 = 2131297038;

    /**
     * Value: 2131297373
     */
    public static final int resourceId281 = 2131297373;

    /**
     * Value: 2131296769
     */
    public static final int resourceId282 = 2131296769;

    /**
     * Value: 2131296689
     */
    public static final int resourceId283 = 2131296689;

    /**
     * Value: 2131297389
     */
    public static final int resourceId284 = 2131297389;

    /**
     * Value: 2131296798
     */
    public static final int resourceId285 = 2131296798;

    /**
     * Value: 2131297021
     */
    public static final int resourceId286 = 2131297021;

    /**
     * Value: 2131297193
     */
    public static final int resourceId287 = 2131297193;

    /**
     * Value: 2131296641
     */
    public static final int resourceId288 = 2131296641;

    /**
     * Value: 2131296436
     */
    public static final int resourceId289 = 2131296436;

    /**
     * Value: 2131296331
     */
    public static final int resourceId290 = 2131296331;

    /**
     * Value: 2131296926
     */
    public static final int resourceId291 = 2131296926;

    /**
     * Value: 2131296822
     */
    public static final int resourceId292 = 2131296822;

    /**
     * Value: 2131296762
     */
    public static final int resourceId293 = 2131296762;

    /**
     * Value: 2131296885
     */
    public static final int resourceId294 = 2131296885;

    /**
     * Value: 2131296475
     */
    public static final int resourceId295 = 2131296475;

    /**
     * Value: 2131296267
     */
    public static final int resourceId296 = 2131296267;

    /**
     * Value: 2131296257
     */
    public static final int resourceId297 = 2131296257;

    /**
     * Value: 2131296594
     */
    public static final int resourceId298 = 2131296594;

    /**
     * Value: 2131297297
     */
    public static final int resourceId299;

    /**
     * Value: 2131296921
     */
    public static final int resourceId300 = 2131296921;

    /**
     * Value: 2131297153
     */
    public static final int resourceId301 = 2131297153;

    /**
     * Value: 2131297144
     */
    public static final int resourceId302 = 2131297144;

    /**
     * Value: 2131296479
     */
    public static final int resourceId303 = 2131296479;

    /**
     * Value: 2131296338
     */
    public static final int resourceId304 = 2131296338;

    /**
     * Value: 2131296959
     */
    public static final int resourceId305 = 2131296959;

    /**
     * Value: 2131296976
     */
    public static final int resourceId306 = 2131296976;

    /**
     * Value: 2131297096
     */
    public static final int resourceId307 = 2131297096;

    /**
     * Value: 2131296998
     */
    public static final int resourceId308 = 2131296998;

    /**
     * Value: 2131297051
     */
    public static final int resourceId309 = 2131297051;

    /**
     * Value: 2131297321
     */
    public static final int resourceId310 = 2131297321;

    /**
     * Value: 2131297318
     */
    public static final int resourceId311 = 2131297318;

    /**
     * Value: 2131296515
     */
    public static final int resourceId312 = 2131296515;

    /**
     * Value: 2131297200
     */
    public static final int resourceId313 = 2131297200;

    /**
     * Value: 2131297129
     */
    public static final int resourceId314 = 2131297129;

    /**
     * Value: 2131297265
     */
    public static final int resourceId315 = 2131297265;

    /**
     * Value: 2131296831
     */
    public static final int resourceId316 = 2131296831;

    /**
     * Value: 2131296376
     */
    public static final int resourceId317;

    /**
     * Value: 2131296794
     */
    public static final int resourceId318 = 2131296794;

    /**
     * Value: 2131297078
     */
    public static final int resourceId319 = 2131297078;

    /**
     * Value: 2131296644
     */
    public static final int resourceId320 = 2131296644;

    /**
     * Value: 2131297310
     */
    public static final int resourceId321;

    /**
     * Value: 2131296477
     */
    public static final int resourceId322 = 2131296477;

    /**
     * Value: 2131296881
     */
    public static final int resourceId323;

    /**
     * Value: 2131296302
     */
    public static final int resourceId324 = 2131296302;

    /**
     * Value: 2131296832
     */
    public static final int resourceId325 = 2131296832;

    /**
     * Value: 2131296343
     */
    public static final int resourceId326 = 2131296343;

    /**
     * Value: 2131296333
     */
    public static final int resourceId327 = 2131296333;

    /**
     * Value: 2131296402
     */
    public static final int resourceId328 = 2131296402;

    /**
     * Value: 2131297186
     */
    public static final int resourceId329 = 2131297186;

    /**
     * Value: 2131296923
     */
    public static final int resourceId330;

    /**
     * Value: 2131297157
     */
    public static final int resourceId331;

    /**
     * Value: 2131296824
     */
    public static final int resourceId332 = 2131296824;

    /**
     * Value: 2131297374
     */
    public static final int resourceId333 = 2131297374;

    /**
     * Value: 2131296575
     */
    public static final int resourceId334 = 2131296575;

    /**
     * Value: 2131297107
     */
    public static final int resourceId335 = 2131297107;

    /**
     * Value: 2131296963
     */
    public static final int resourceId336 = 2131296963;

    /**
     * Value: 2131297108
     */
    public static final int resourceId337 = 2131297108;

    /**
     * Value: 2131296574
     */
    public static final int resourceId338 = 2131296574;

    /**
     * Value: 2131296891
     */
    public static final int resourceId339 = 2131296891;

    /**
     * Value: 2131296263
     */
    public static final int resourceId340 = 2131296263;

    /**
     * Value: 2131297387
     */
    public static final int resourceId341 = 2131297387;

    /**
     * Value: 2131297273
     */
    public static final int resourceId342;

    /**
     * Value: 2131297227
     */
    public static final int resourceId343 = 2131297227;

    /**
     * Value: 2131296868
     */
    public static final int resourceId344 = 2131296868;

    /**
     * Value: 2131296425
     */
    public static final int resourceId345 = 2131296425;

    /**
     * Value: 2131297323
     */
    public static final int resourceId346 = 2131297323;

    /**
     * Value: 2131297039
     */
    public static final int resourceId347 = 2131297039;

    /**
     * Value: 2131296829
     */
    public static final int resourceId348 = 2131296829;

    /**
     * Value: 2131296572
     */
    public static final int resourceId349 = 2131296572;

    /**
     * Value: 2131297095
     */
    public static final int resourceId350 = 2131297095;

    /**
     * Value: 2131296826
     */
    public static final int resourceId351 = 2131296826;

    /**
     * Value: 2131296726
     */
    public static final int resourceId352 = 2131296726;

    /**
     * Value: 2131296309
     */
    public static final int resourceId353 = 2131296309;

    /**
     * Value: 2131296675
     */
    public static final int resourceId354;

    /**
     * Value: 2131297251
     */
    public static final int resourceId355 = 2131297251;

    /**
     * Value: 2131296799
     */
    public static final int resourceId356 = 2131296799;

    /**
     * Value: 2131296742
     */
    public static final int resourceId357 = 2131296742;

    /**
     * Value: 2131297000
     */
    public static final int resourceId358 = 2131297000;

    /**
     * Value: 2131296287
     */
    public static final int resourceId359 = 2131296287;

    /**
     * Value: 2131296756
     */
    public static final int resourceId360 = 2131296756;

    /**
     * Value: 2131296716
     */
    public static final int resourceId361;

    /**
     * Value: 2131297024
     */
    public static final int resourceId362 = 2131297024;

    /**
     * Value: 2131296854
     */
    public static final int resourceId363 = 2131296854;

    /**
     * Value: 2131296627
     */
    public static final int resourceId364;

    /**
     * Value: 2131296593
     */
    public static final int resourceId365 = 2131296593;

    /**
     * Value: 2131296447
     */
    public static final int resourceId366 = 2131296447;

    /**
     * Value: 2131297252
     */
    public static final int resourceId367;

    /**
     * Value: 2131296283
     */
    public static final int resourceId368 = 2131296283;

    /**
     * Value: 2131297032
     */
    public static final int resourceId369 = 2131297032;

    /**
     * Value: 2131296603
     */
    public static final int resourceId370 = 2131296603;

    /**
     * Value: 2131296677
     */
    public static final int resourceId371;

    /**
     * Value: 2131296319
     */
    public static final int resourceId372 = 2131296319;

    /**
     * Value: 2131296895
     */
    public static final int resourceId373 = 2131296895;

    /**
     * Value: 2131297028
     */
    public static final int resourceId374 = 2131297028;

    /**
     * Value: 2131296828
     */
    public static final int resourceId375 = 2131296828;

    /**
     * Value: 2131296722
     */
    public static final int resourceId376;

    /**
     * Value: 2131296727
     */
    public static final int resourceId377 = 2131296727;

    /**
     * Value: 2131296330
     */
    public static final int resourceId378 = 2131296330;

    /**
     * Value: 2131296843
     */
    public static final int resourceId379 = 2131296843;

    /**
     * Value: 2131296328
     */
    public static final int resourceId380 = 2131296328;

    /**
     * Value: 2131296460
     */
    public static final int resourceId381 = 2131296460;

    /**
     * Value: 2131296691
     */
    public static final int resourceId382 = 2131296691;

    /**
     * Value: 2131297296
     */
    public static final int resourceId383 = 2131297296;

    /**
     * Value: 2131296870
     */
    public static final int resourceId384 = 2131296870;

    /**
     * Value: 2131297094
     */
    public static final int resourceId385 = 2131297094;

    /**
     * Value: 2131296609
     */
    public static final int resourceId386 = 2131296609;

    /**
     * Value: 2131296721
     */
    public static final int resourceId387;

    /**
     * Value: 2131296730
     */
    public static final int resourceId388;

    /**
     * Value: 2131297243
     */
    public static final int resourceId389 = 2131297243;

    /**
     * Value: 2131296315
     */
    public static final int resourceId390 = 2131296315;

    /**
     * Value: 2131296316
     */
    public static final int resourceId391 = 2131296316;

    /**
     * Value: 2131297194
     */
    public static final int resourceId392 = 2131297194;

    /**
     * Value: 2131296743
     */
    public static final int resourceId393 = 2131296743;

    /**
     * Value: 2131296418
     */
    public static final int resourceId394 = 2131296418;

    /**
     * Value: 2131297093
     */
    public static final int resourceId395 = 2131297093;

    /**
     * Value: 2131296364
     */
    public static final int resourceId396 = 2131296364;

    /**
     * Value: 2131296353
     */
    public static final int resourceId397 = 2131296353;

    /**
     * Value: 2131296563
     */
    public static final int resourceId398 = 2131296563;

    /**
     * Value: 2131297198
     */
    public static final int resourceId399 = 2131297198;

    /**
     * Value: 2131296535
     */
    public static final int resourceId400 = 2131296535;

    /**
     * Value: 2131297134
     */
    public static final int resourceId401 = 2131297134;

    /**
     * Value: 2131297188
     */
    public static final int resourceId402 = 2131297188;

    /**
     * Value: 2131296977
     */
    public static final int resourceId403 = 2131296977;

    /**
     * Value: 2131296602
     */
    public static final int resourceId404 = 2131296602;

    /**
     * Value: 2131296817
     */
    public static final int resourceId405 = 2131296817;

    /**
     * Value: 2131296882
     */
    public static final int ClassKeyMap;

    /**
     * Value: 2131296354
     */
    public static final int resourceId407 = 2131296354;

    /**
     * Value: 2131296324
     */
    public static final int resourceId408 = 2131296324;

    /**
     * Value: 2131296900
     */
    public static final int resourceId409 = 2131296900;

    /**
     * Value: 2131296401
     */
    public static final int resourceId410 = 2131296401;

    /**
     * Value: 2131296544
     */
    public static final int resourceId411 = 2131296544;

    /**
     * Value: 2131296886
     */
    public static final int resourceId412 = 2131296886;

    /**
     * Value: 2131296412
     */
    public static final int resourceId413 = 2131296412;

    /**
     * Value: 2131296385
     */
    public static final int resourceId414 = 2131296385;

    /**
     * Value: 2131296341
     */
    public static final int resourceId415 = 2131296341;

    /**
     * Value: 2131296837
     */
    public static final int resourceId416 = 2131296837;

    /**
     * Value: 2131297378
     */
    public static final int resourceId417 = 2131297378;

    /**
     * Value: 2131296373
     */
    public static final int resourceId418;

    /**
     * Value: 2131297349
     */
    public static final int resourceId419 = 2131297349;

    /**
     * Value: 2131296791
     */
    public static final int resourceId420 = 2131296791;

    /**
     * Value: 2131296695
     */
    public static final int resourceId421 = 2131296695;

    /**
     * Value: 2131296819
     */
    public static final int resourceId422 = 2131296819;

    /**
     * Value: 2131296386
     */
    public static final int resourceId423 = 2131296386;

    /**
     * Value: 2131296446
     */
    public static final int NonNull2 = 2131296446;

    /**
     * Value: 2131296317
     */
    public static final int resourceId425 = 2131296317;

    /**
     * Value: 2131296419
     */
    public static final int resourceId426 = 2131296419;

    /**
     * Value: 2131296838
     */
    public static final int resourceId427 = 2131296838;

    /**
     * Value: 2131296422
     */
    public static final int resourceId428 = 2131296422;

    /**
     * Value: 2131296292
     */
    public static final int resourceId429 = 2131296292;

    /**
     * Value: 2131296363
     */
    public static final int resourceId430 = 2131296363;

    /**
     * Value: 2131296964
     */
    public static final int resourceId431 = 2131296964;

    /**
     * Value: 2131297375
     */
    public static final int resourceId432 = 2131297375;

    /**
     * Value: 2131296481
     */
    public static final int resourceId433 = 2131296481;

    /**
     * Value: 2131296608
     */
    public static final int resourceId434 = 2131296608;

    /**
     * Value: 2131297121
     */
    public static final int resourceId435 = 2131297121;

    /**
     * Value: 2131296630
     */
    public static final int resourceId436;

    /**
     * Value: 2131296378
     */
    public static final int resourceId437;

    /**
     * Value: 2131297280
     */
    public static final int resourceId438 = 2131297280;

    /**
     * Value: 2131296992
     */
    public static final int resourceId439 = 2131296992;

    /**
     * Value: 2131296569
     */
    public static final int resourceId440 = 2131296569;

    /**
     * Value: 2131296546
     */
    public static final int resourceId441 = 2131296546;

    /**
     * Value: 2131296793
     */
    public static final int resourceId442 = 2131296793;

    /**
     * Value: 2131297192
     */
    public static final int resourceId443 = 2131297192;

    /**
     * Value: 2131297197
     */
    public static final int resourceId444 = 2131297197;

    /**
     * Value: 2131296928
     */
    public static final int resourceId445 = 2131296928;

    /**
     * Value: 2131297136
     */
    public static final int resourceId446 = 2131297136;

    /**
     * Value: 2131296853
     */
    public static final int resourceId447 = 2131296853;

    /**
     * Value: 2131296737
     */
    public static final int resourceId448 = 2131296737;

    /**
     * Value: 2131296264
     */
    public static final int resourceId449 = 2131296264;

    /**
     * Value: 2131296285
     */
    public static final int resourceId450 = 2131296285;

    /**
     * Value: 2131297277
     */
    public static final int resourceId451;

    /**
     * Value: 2131296731
     */
    public static final int resourceId452;

    /**
     * Value: 2131297150
     */
    public static final int resourceId453 = 2131297150;

    /**
     * Value: 2131296783
     */
    public static final int resourceId454;

    /**
     * Value: 2131297350
     */
    public static final int resourceId455 = 2131297350;

    /**
     * Value: 2131297386
     */
    public static final int resourceId456 = 2131297386;

    /**
     * Value: 2131297010
     */
    public static final int resourceId457 = 2131297010;

    /**
     * Value: 2131296554
     */
    public static final int resourceId458 = 2131296554;

    /**
     * Value: 2131296872
     */
    public static final int resourceId459 = 2131296872;

    /**
     * Value: 2131297043
     */
    public static final int resourceId460 = 2131297043;

    /**
     * Value: 2131296862
     */
    public static final int resourceId461 = 2131296862;

    /**
     * Value: 2131296601
     */
    public static final int resourceId462;

    /**
     * Value: 2131296325
     */
    public static final int resourceId463 = 2131296325;

    /**
     * Value: 2131296812
     */
    public static final int resourceId464 = 2131296812;

    /**
     * Value: 2131296560
     */
    public static final int resourceId465 = 2131296560;

    /**
     * Value: 2131296352
     */
    public static final int resourceId466 = 2131296352;

    /**
     * Value: 2131297011
     */
    public static final int resourceId467 = 2131297011;

    /**
     * Value: 2131296541
     */
    public static final int resourceId468 = 2131296541;

    /**
     * Value: 2131297266
     */
    public static final int resourceId469 = 2131297266;

    /**
     * Value: 2131296950
     */
    public static final int resourceId470 = 2131296950;

    /**
     * Value: 2131296796
     */
    public static final int resourceId471 = 2131296796;

    /**
     * Value: 2131296871
     */
    public static final int resourceId472 = 2131296871;

    /**
     * Value: 2131296371
     */
    public static final int resourceId473 = 2131296371;

    /**
     * Value: 2131296839
     */
    public static final int resourceId474 = 2131296839;

    /**
     * Value: 2131296521
     */
    public static final int resourceId475 = 2131296521;

    /**
     * Value: 2131297099
     */
    public static final int resourceId476 = 2131297099;

    /**
     * Value: 2131297033
     */
    public static final int resourceId477 = 2131297033;

    /**
     * Value: 2131297113
     */
    public static final int resourceId478 = 2131297113;

    /**
     * Value: 2131296573
     */
    public static final int resourceId479 = 2131296573;

    /**
     * Value: 2131296409
     */
    public static final int resourceId480 = 2131296409;

    /**
     * Value: 2131296407
     */
    public static final int resourceId481 = 2131296407;

    /**
     * Value: 2131296384
     */
    public static final int resourceId482;

    /**
     * Value: 2131296840
     */
    public static final int resourceId483 = 2131296840;

    /**
     * Value: 2131296365
     */
    public static final int resourceId484 = 2131296365;

    /**
     * Value: 2131297360
     */
    public static final int resourceId485 = 2131297360;

    /**
     * Value: 2131297388
     */
    public static final int resourceId486 = 2131297388;

    /**
     * Value: 2131297005
     */
    public static final int resourceId487 = 2131297005;

    /**
     * Value: 2131296666
     */
    public static final int resourceId488 = 2131296666;

    /**
     * Value: 2131297369
     */
    public static final int resourceId489 = 2131297369;

    /**
     * Value: 2131297119
     */
    public static final int resourceId490 = 2131297119;

    /**
     * Value: 2131296512
     */
    public static final int resourceId491 = 2131296512;

    /**
     * Value: 2131296866
     */
    public static final int resourceId492 = 2131296866;

    /**
     * Value: 2131296533
     */
    public static final int resourceId493;

    /**
     * Value: 2131297034
     */
    public static final int resourceId494 = 2131297034;

    /**
     * Value: 2131296978
     */
    public static final int resourceId495 = 2131296978;

    /**
     * Value: 2131296361
     */
    public static final int resourceId496 = 2131296361;

    /**
     * Value: 2131296565
     */
    public static final int resourceId497 = 2131296565;

    /**
     * Value: 2131296259
     */
    public static final int resourceId498 = 2131296259;

    /**
     * Value: 2131296613
     */
    public static final int resourceId499 = 2131296613;

    /**
     * Value: 2131296465
     */
    public static final int resourceId500 = 2131296465;

    /**
     * Value: 2131297025
     */
    public static final int resourceId501 = 2131297025;

    /**
     * Value: 2131296869
     */
    public static final int resourceId502 = 2131296869;

    /**
     * Value: 2131296626
     */
    public static final int resourceId503;

    /**
     * Value: 2131296816
     */
    public static final int resourceId504 = 2131296816;

    /**
     * Value: 2131296466
     */
    public static final int resourceId505 = 2131296466;

    /**
     * Value: 2131296329
     */
    public static final int resourceId506 = 2131296329;

    /**
     * Value: 2131297128
     */
    public static final int resourceId507 = 2131297128;

    /**
     * Value: 2131296803
     */
    public static final int resourceId508 = 2131296803;

    /**
     * Value: 2131296432
     */
    public static final int resourceId509 = 2131296432;

    /**
     * Value: 2131296567
     */
    public static final int resourceId510 = 2131296567;

    /**
     * Value: 2131296307
     */
    public static final int resourceId511 = 2131296307;

    /**
     * Value: 2131296598
     */
    public static final int resourceId512;

    /**
     * Value: 2131296258
     */
    public static final int resourceId513 = 2131296258;

    /**
     * Value: 2131296775
     */
    public static final int resourceId514 = 2131296775;

    /**
     * Value: 2131296300
     */
    public static final int resourceId515 = 2131296300;

    /**
     * Value: 2131296643
     */
    public static final int resourceId516 = 2131296643;

    /**
     * Value: 2131296308
     */
    public static final int resourceId517 = 2131296308;

    /**
     * Value: 2131296845
     */
    public static final int resourceId518;

    /**
     * Value: 2131297029
     */
    public static final int resourceId519 = 2131297029;

    /**
     * Value: 2131296785
     */
    public static final int resourceId520 = 2131296785;

    /**
     * Value: 2131296403
     */
    public static final int resourceId521 = 2131296403;

    /**
     * Value: 2131297097
     */
    public static final int resourceId522 = 2131297097;

    /**
     * Value: 2131296303
     */
    public static final int resourceId523 = 2131296303;

    /**
     * Value: 2131296478
     */
    public static final int resourceId524 = 2131296478;

    /**
     * Value: 2131296806
     */
    public static final int resourceId525 = 2131296806;

    /**
     * Value: 2131296628
     */
    public static final int resourceId526;

    /**
     * Value: 2131296265
     */
    public static final int resourceId527 = 2131296265;

    /**
     * Value: 2131296595
     */
    public static final int resourceId528 = 2131296595;

    /**
     * Value: 2131297267
     */
    public static final int resourceId529;

    /**
     * Value: 2131296834
     */
    public static final int resourceId530 = 2131296834;

    /**
     * Value: 2131297003
     */
    public static final int resourceId531 = 2131297003;

    /**
     * Value: 2131296545
     */
    public static final int resourceId532 = 2131296545;

    /**
     * Value: 2131296349
     */
    public static final int resourceId533 = 2131296349;

    /**
     * Value: 2131296429
     */
    public static final int resourceId534 = 2131296429;

    /**
     * Value: 2131296875
     */
    public static final int resourceId535 = 2131296875;

    /**
     * Value: 2131297304
     */
    public static final int resourceId536 = 2131297304;

    /**
     * Value: 2131296340
     */
    public static final int resourceId537 = 2131296340;

    /**
     * Value: 2131296690
     */
    public static final int resourceId538 = 2131296690;

    /**
     * Value: 2131296406
     */
    public static final int resourceId539 = 2131296406;

    /**
     * Value: 2131296480
     */
    public static final int resourceId540 = 2131296480;

    /**
     * Value: 2131296299
     */
    public static final int resourceId541 = 2131296299;

    /**
     * Value: 2131296827
     */
    public static final int resourceId542 = 2131296827;

    /**
     * Value: 2131296631
     */
    public static final int resourceId543;

    /**
     * Value: 2131296880
     */
    public static final int resourceId544;

    /**
     * Value: 2131296455
     */
    public static final int resourceId545 = 2131296455;

    /**
     * Value: 2131296820
     */
    public static final int resourceId546 = 2131296820;

    /**
     * Value: 2131296896
     */
    public static final int resourceId547 = 2131296896;

    /**
     * Value: 2131297074
     */
    public static final int resourceId548 = 2131297074;

    /**
     * Value: 2131296537
     */
    public static final int resourceId549 = 2131296537;

    /**
     * Value: 2131296305
     */
    public static final int resourceId550 = 2131296305;

    /**
     * Value: 2131296774
     */
    public static final int resourceId551 = 2131296774;

    /**
     * Value: 2131296735
     */
    public static final int resourceId552;

    /**
     * Value: 2131296890
     */
    public static final int resourceId553 = 2131296890;

    /**
     * Value: 2131296974
     */
    public static final int resourceId554 = 2131296974;

    /**
     * Value: 2131296433
     */
    public static final int resourceId555 = 2131296433;

    /**
     * Value: 2131296294
     */
    public static final int resourceId556 = 2131296294;

    /**
     * Value: 2131297245
     */
    public static final int resourceId557 = 2131297245;

    /**
     * Value: 2131296344
     */
    public static final int resourceId558 = 2131296344;

    /**
     * Value: 2131296428
     */
    public static final int resourceId559 = 2131296428;

    /**
     * Value: 2131297352
     */
    public static final int resourceId560 = 2131297352;

    /**
     * Value: 2131297044
     */
    public static final int resourceId561 = 2131297044;

    /**
     * Value: 2131296621
     */
    public static final int resourceId562 = 2131296621;

    /**
     * Value: 2131296790
     */
    public static final int resourceId563 = 2131296790;

    /**
     * Value: 2131296807
     */
    public static final int resourceId564 = 2131296807;

    /**
     * Value: 2131297279
     */
    public static final int resourceId565 = 2131297279;

    /**
     * Value: 2131296528
     */
    public static final int resourceId566;

    /**
     * Value: 2131297285
     */
    public static final int resourceId567 = 2131297285;

    /**
     * Value: 2131296288
     */
    public static final int resourceId568 = 2131296288;

    /**
     * Value: 2131296636
     */
    public static final int resourceId569 = 2131296636;

    /**
     * Value: 2131296561
     */
    public static final int resourceId570 = 2131296561;

    /**
     * Value: 2131296670
     */
    public static final int resourceId571;

    /**
     * Value: 2131296284
     */
    public static final int resourceId572 = 2131296284;

    /**
     * Value: 2131297391
     */
    public static final int resourceId573 = 2131297391;

    /**
     * Value: 2131296351
     */
    public static final int resourceId574 = 2131296351;

    /**
     * Value: 2131297229
     */
    public static final int resourceId575 = 2131297229;

    /**
     * Value: 2131296961
     */
    public static final int resourceId576 = 2131296961;

    /**
     * Value: 2131296312
     */
    public static final int resourceId577 = 2131296312;

    /**
     * Value: 2131296358
     */
    public static final int resourceId578 = 2131296358;

    /**
     * Value: 2131297131
     */
    public static final int resourceId579 = 2131297131;

    /**
     * Value: 2131296426
     */
    public static final int resourceId580 = 2131296426;

    /**
     * Value: 2131296451
     */
    public static final int resourceId581 = 2131296451;

    /**
     * Value: 2131297117
     */
    public static final int resourceId582 = 2131297117;

    /**
     * Value: 2131296874
     */
    public static final int resourceId583 = 2131296874;

    /**
     * Value: 2131296889
     */
    public static final int resourceId584 = 2131296889;

    /**
     * Value: 2131296527
     */
    public static final int resourceId585;

    /**
     * Value: 2131296887
     */
    public static final int resourceId586 = 2131296887;

    /**
     * Value: 2131296476
     */
    public static final int resourceId587 = 2131296476;

    /**
     * Value: 2131297001
     */
    public static final int resourceId588;

    /**
     * Value: 2131296835
     */
    public static final int resourceId589 = 2131296835;

    /**
     * Value: 2131297143
     */
    public static final int resourceId590 = 2131297143;

    /**
     * Value: 2131297261
     */
    public static final int resourceId591 = 2131297261;

    /**
     * Value: 2131296272
     */
    public static final int resourceId592 = 2131296272;

    /**
     * Value: 2131297284
     */
    public static final int resourceId593 = 2131297284;

    /**
     * Value: 2131297037
     */
    public static final int resourceId594 = 2131297037;

    /**
     * Value: 2131296439
     */
    public static final int resourceId595 = 2131296439;

    /**
     * Value: 2131297002
     */
    public static final int resourceId596;

    /**
     * Value: 2131296262
     */
    public static final int resourceId597 = 2131296262;

    /**
     * Value: 2131296462
     */
    public static final int resourceId598 = 2131296462;

    /**
     * Value: 2131296323
     */
    public static final int resourceId599 = 2131296323;

    /**
     * Value: 2131296457
     */
    public static final int resourceId600 = 2131296457;

    /**
     * Value: 2131296660
     */
    public static final int resourceId601 = 2131296660;

    /**
     * Value: 2131296980
     */
    public static final int resourceId602 = 2131296980;

    /**
     * Value: 2131296394
     */
    public static final int resourceId603 = 2131296394;

    /**
     * Value: 2131296749
     */
    public static final int resourceId604;

    /**
     * Value: 2131296290
     */
    public static final int resourceId605 = 2131296290;

    /**
     * Value: 2131296318
     */
    public static final int resourceId606 = 2131296318;

    /**
     * Value: 2131297041
     */
    public static final int resourceId607 = 2131297041;

    /**
     * Value: 2131296350
     */
    public static final int resourceId608 = 2131296350;

    /**
     * Value: 2131297123
     */
    public static final int resourceId609 = 2131297123;

    /**
     * Value: 2131296427
     */
    public static final int resourceId610 = 2131296427;

    /**
     * Value: 2131296437
     */
    public static final int resourceId611 = 2131296437;

    /**
     * Value: 2131296960
     */
    public static final int resourceId612 = 2131296960;

    /**
     * Value: 2131296884
     */
    public static final int resourceId613 = 2131296884;

    /**
     * Value: 2131296270
     */
    public static final int resourceId614 = 2131296270;

    /**
     * Value: 2131297151
     */
    public static final int resourceId615 = 2131297151;

    /**
     * Value: 2131297138
     */
    public static final int resourceId616 = 2131297138;

    /**
     * Value: 2131297148
     */
    public static final int resourceId617 = 2131297148;

    /**
     * Value: 2131297035
     */
    public static final int resourceId618 = 2131297035;

    /**
     * Value: 2131296367
     */
    public static final int resourceId619 = 2131296367;

    /**
     * Value: 2131296461
     */
    public static final int resourceId620 = 2131296461;

    /**
     * Value: 2131296879
     */
    public static final int resourceId621;

    /**
     * Value: 2131297324
     */
    public static final int resourceId622 = 2131297324;

    /**
     * Value: 2131297049
     */
    public static final int resourceId623 = 2131297049;

    /**
     * Value: 2131296784
     */
    public static final int resourceId624;

    /**
     * Value: 2131297098
     */
    public static final int resourceId625 = 2131297098;

    /**
     * Value: 2131296423
     */
    public static final int resourceId626 = 2131296423;

    /**
     * Value: 2131296482
     */
    public static final int resourceId627 = 2131296482;

    /**
     * Value: 2131296416
     */
    public static final int resourceId628 = 2131296416;

    /**
     * Value: 2131296841
     */
    public static final int resourceId629 = 2131296841;

    /**
     * Value: 2131296873
     */
    public static final int resourceId630 = 2131296873;

    /**
     * Value: 2131296359
     */
    public static final int resourceId631 = 2131296359;

    /**
     * Value: 2131296925
     */
    public static final int resourceId632;

    /**
     * Value: 2131297110
     */
    public static final int resourceId633 = 2131297110;

    /**
     * Value: 2131296629
     */
    public static final int resourceId634;

    /**
     * Value: 2131297109
     */
    public static final int resourceId635 = 2131297109;

    /**
     * Value: 2131296383
     */
    public static final int resourceId636 = 2131296383;

    /**
     * Value: 2131297048
     */
    public static final int resourceId637 = 2131297048;

    /**
     * Value: 2131297030
     */
    public static final int resourceId638 = 2131297030;

    /**
     * Value: 2131296415
     */
    public static final int resourceId639 = 2131296415;

    /**
     * Value: 2131296327
     */
    public static final int resourceId640 = 2131296327;

    /**
     * Value: 2131296410
     */
    public static final int resourceId641 = 2131296410;

    /**
     * Value: 2131296590
     */
    public static final int resourceId642 = 2131296590;

    /**
     * Value: 2131297101
     */
    public static final int resourceId643 = 2131297101;

    /**
     * Value: 2131296438
     */
    public static final int resourceId644 = 2131296438;

    /**
     * Value: 2131296813
     */
    public static final int resourceId645 = 2131296813;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // resourceId10 has no initializer, so this is the only assignment it may have. Deleting
        // this line makes the class fail to compile with an uninitialized blank final, and a
        // second assignment anywhere else is rejected too.
        resourceId10 = 2131296878;
        // Because the value is set here and not at the declaration, callers that read resourceId20
        // see a new literal after only this class is recompiled. Callers of resourceId21 keep the
        // old literal until they are recompiled themselves.
        resourceId20 = 2131296995;
        // When another class first reads resourceId29, ResourceIds72 is initialized if it has not
        // been already. That runs this whole block and the R.id copies below. Reading a literal
        // field such as resourceId28 triggers none of this.
        resourceId29 = 2131296732;
        // No line in this block reads another field, so the assignments can be reordered without
        // changing any value. The ordering that matters is that the whole block runs before the
        // R.id copies declared after it.
        resourceId41 = 2131296717;
        // resourceId43 is not a constant variable, so it cannot be a case label in a switch or an
        // annotation element value. Its literal neighbours resourceId42 and resourceId44 can. Code
        // that must branch on it needs an if chain or a lookup.
        resourceId43 = 2131296530;
        // 2131296625 is below Integer.MAX_VALUE, 2147483647, so it is a valid int literal without
        // a suffix. Any value written in this block must stay within that bound, or the line will
        // not compile.
        resourceId53 = 2131296625;
        // Class initialization runs once under a JVM lock. Any thread that reads resourceId56
        // after it finishes sees 2131296719, never the default 0.
        resourceId56 = 2131296719;
        // The value must be edited in two places, this literal and the Javadoc on the declaration
        // of resourceId65. Nothing in the code checks that the two agree.
        resourceId65 = 2131296624;
        // Reflection lists resourceId72 like any other public static field. Field.getInt on it
        // returns 2131296733, because reflective access to a static field first initializes the
        // class.
        resourceId72 = 2131296733;
        // The field is final, so nothing, including a later line in this same block, can reassign
        // resourceId78 after this point.
        resourceId78 = 2131297289;
        resourceId83 = 2131297377;
        // Assigning an int literal cannot throw, so this block cannot abort initialization. If a
        // static initializer here ever threw, the first use would fail with
        // ExceptionInInitializerError and every later use with NoClassDefFoundError.
        resourceId98 = 2131296734;
        // A static initializer placed above this block and reading ResourceIds72.resourceId103 by
        // qualified name would see 0. Static initializers and assignments take effect strictly in
        // textual order.
        resourceId103 = 2131297317;
        // Moving 2131296770 onto the declaration of resourceId112 would make the field a
        // compile-time constant. Callers would then inline it, and reading it would no longer
        // initialize the class.
        resourceId112 = 2131296770;
        // Field order is not value order: resourceId114 gets 2131296924, while the next entry,
        // resourceId116, gets the smaller 2131296718. Any lookup over these fields must not assume
        // they are sorted.
        resourceId114 = 2131296924;
        // The block assigns only some field numbers, such as 114, 116 and 122 here, and never 115.
        // To tell whether a given field is a run-time value, check whether its declaration has an
        // initializer.
        resourceId116 = 2131296718;
        resourceId122 = 2131296728;
        // A local such as "final int x = ResourceIds72.resourceId124" in another class is also not
        // a constant variable, because its initializer is not a constant expression.
        resourceId124 = 2131297240;
        resourceId140 = 2131296758;
        resourceId142 = 2131296529;
        // String concatenation with resourceId145 is evaluated at run time, not folded at compile
        // time as it would be for a literal field such as resourceId146.
        resourceId145 = 2131296704;
        resourceId148 = 2131296720;
        resourceId150 = 2131296729;
        // Comparisons against resourceId183 are plain int equality, so == is correct and no boxing
        // is involved unless a caller stores it in a collection.
        resourceId183 = 2131296714;
        resourceId194 = 2131297316;
        resourceId198 = 2131296715;
        resourceId205 = 2131296673;
        resourceId207 = 2131296532;
        // A static import of resourceId219 still reads this field at run time. Importing does not
        // make it a constant.
        resourceId219 = 2131296776;
        resourceId252 = 2131296381;
        resourceId267 = 2131296591;
        // The block covers field numbers from 10 up to 634. Fields after resourceId634, such as
        // resourceId635 to resourceId645, are all literal constants.
        resourceId299 = 2131297297;
        resourceId317 = 2131296376;
        resourceId321 = 2131297310;
        // The values assigned in this block are positive and lie between 2131296376 and
        // 2131297377. Code that treats a negative or zero id as "unset" will never confuse one of
        // these with that case.
        resourceId323 = 2131296881;
        resourceId330 = 2131296923;
        resourceId331 = 2131297157;
        resourceId342 = 2131297273;
        resourceId354 = 2131296675;
        resourceId361 = 2131296716;
        // resourceId364 receives 2131296627, and resourceId503 receives 2131296626. They are
        // distinct fields with distinct values, and nothing in the code derives one from the
        // other.
        resourceId364 = 2131296627;
        resourceId367 = 2131297252;
        resourceId371 = 2131296677;
        resourceId376 = 2131296722;
        resourceId387 = 2131296721;
        resourceId388 = 2131296730;
        // ClassKeyMap keeps its name as declared and sits between resourceId405 and resourceId407
        // in the declaration order. Like the resourceId fields in this block, it is a blank final,
        // assigned once here and read at run time.
        ClassKeyMap = 2131296882;
        resourceId418 = 2131296373;
        resourceId436 = 2131296630;
        resourceId437 = 2131296378;
        // Whether a value such as 2131297277 is also held by another field is not checked
        // anywhere. Code that maps values back to field names must handle the possibility of a
        // repeat itself.
        resourceId451 = 2131297277;
        resourceId452 = 2131296731;
        resourceId454 = 2131296783;
        resourceId462 = 2131296601;
        resourceId482 = 2131296384;
        resourceId493 = 2131296533;
        resourceId503 = 2131296626;
        // Because every field here is public, code in any package can read resourceId512. The
        // first such read from anywhere still goes through the one-time initialization of this
        // class.
        resourceId512 = 2131296598;
        resourceId518 = 2131296845;
        resourceId526 = 2131296628;
        resourceId529 = 2131297267;
        resourceId543 = 2131296631;
        resourceId544 = 2131296880;
        resourceId552 = 2131296735;
        // resourceId566 gets 2131296528 and resourceId585 gets 2131296527, so the later field in
        // the declaration order has the smaller value. This is another case where field order is
        // not value order.
        resourceId566 = 2131296528;
        resourceId571 = 2131296670;
        resourceId585 = 2131296527;
        resourceId588 = 2131297001;
        resourceId596 = 2131297002;
        // Removing resourceId604 would mean deleting both its declaration and this assignment
        // together. Deleting only the declaration leaves this line assigning an unknown name,
        // which does not compile.
        resourceId604 = 2131296749;
        resourceId621 = 2131296879;
        resourceId624 = 2131296784;
        resourceId632 = 2131296925;
        // This is the last assignment in the block, and the R.id copies start after it. Any added
        // blank final must get its single assignment in this block, or in another static
        // initializer, before use.
        resourceId634 = 2131296629;
    }

    /**
     * The private constructor means ResourceIds72 cannot be instantiated from outside, and
     * together with final it cannot be subclassed. All access goes through the static fields.
     */
    private ResourceIds72() {}

    /**
     * Each confirm_* field copies the R.id member of the same name. The file has no imports, so R
     * resolves to a type in this package. A copy is a constant variable only if the R.id member it
     * reads is one, and that decides whether callers can use it as a case label.
     */
    public static final int confirm_title = R.id.confirm_title;
    /**
     * This copy runs after every assignment in the static block, because static initializers
     * execute in textual order. If R.id.confirm_close is not a constant, initializing this class
     * also initializes R.id.
     */
    public static final int confirm_close = R.id.confirm_close;
    /**
     * There is no literal here to keep in step: confirm_cancel holds whatever R.id.confirm_cancel
     * holds when it is read. Renaming or removing that R.id member breaks compilation of this line
     * rather than failing at run time.
     */
    public static final int confirm_cancel = R.id.confirm_cancel;
    /**
     * confirm_ok is an alias with no transformation. Comparing an int to it gives the same result
     * as comparing with R.id.confirm_ok directly.
     */
    public static final int confirm_ok = R.id.confirm_ok;

    /**
     * The following copies are ordered by String.compareTo on their names, so an uppercase letter
     * sorts before an underscore. That is why cleanPanel precedes clean_anim_view.
     */
    public static final int action_layout = R.id.action_layout;
    /**
     * Like every copy in this run, addressPanel reads its R.id source once, during class
     * initialization, and never changes afterwards.
     */
    public static final int addressPanel = R.id.addressPanel;
    public static final int animView = R.id.animView;
    public static final int backButton = R.id.backButton;
    /**
     * cleanBarA through cleanBarD are four separate fields copying four separate R.id members.
     * Nothing here groups them, so code that loops over them must build its own array in A to D
     * order.
     */
    public static final int cleanBarA = R.id.cleanBarA;
    public static final int cleanBarB = R.id.cleanBarB;
    public static final int cleanBarC = R.id.cleanBarC;
    public static final int cleanBarD = R.id.cleanBarD;
    /**
     * cleanPanel and clean_anim_view copy different R.id members, not one value under two names.
     * Using one in place of the other still compiles.
     */
    public static final int cleanPanel = R.id.cleanPanel;
    public static final int clean_anim_view = R.id.clean_anim_view;
    public static final int divider_view = R.id.divider_view;
    public static final int donePanel = R.id.donePanel;
    public static final int finishPanel = R.id.finishPanel;
    public static final int finishSpinBar = R.id.finishSpinBar;
    public static final int headerIcon = R.id.headerIcon;
    /**
     * loadingBar2 is used as named. No loadingBar or loadingBar1 field is declared in this class.
     */
    public static final int loadingBar2 = R.id.loadingBar2;
    public static final int percentText = R.id.percentText;
    /**
     * progressLayout and progress_layout copy two distinct R.id members. Which one matches a given
     * int depends on R, and choosing the wrong one is not caught by the compiler.
     */
    public static final int progressLayout = R.id.progressLayout;
    public static final int progress_layout = R.id.progress_layout;
    public static final int protectPanel = R.id.protectPanel;
    /**
     * resultIconA to resultIconD form the same lettered pattern as the cleanBar, scanBar and
     * shieldIcon sets. Each letter copies its own R.id member, and each set needs its own array if
     * iterated.
     */
    public static final int resultIconA = R.id.resultIconA;
    public static final int resultIconB = R.id.resultIconB;
    public static final int resultIconC = R.id.resultIconC;
    public static final int resultIconD = R.id.resultIconD;
    public static final int result_layout = R.id.result_layout;
    /**
     * rootLayout and root_layout, like the two progress layout fields, copy separately named R.id
     * members. Whether their values differ is decided by R, not here.
     */
    public static final int rootLayout = R.id.rootLayout;
    public static final int root_layout = R.id.root_layout;
    /**
     * scanBarA to scanBarD follow the A to D lettering used by the other four-member sets in this
     * run.
     */
    public static final int scanBarA = R.id.scanBarA;
    public static final int scanBarB = R.id.scanBarB;
    public static final int scanBarC = R.id.scanBarC;
    public static final int scanBarD = R.id.scanBarD;
    /**
     * scanSpinBar sorts before scan_anim_view because 'S' precedes '_' in String.compareTo order.
     * This keeps the run ordered consistently with cleanPanel and clean_anim_view.
     */
    public static final int scanSpinBar = R.id.scanSpinBar;
    public static final int scan_anim_view = R.id.scan_anim_view;
    /**
     * shieldIconA to shieldIconD mirror the resultIcon lettering. An index computed for one set
     * lines up with the other only if both arrays are built in the same A to D order.
     */
    public static final int shieldIconA = R.id.shieldIconA;
    public static final int shieldIconB = R.id.shieldIconB;
    public static final int shieldIconC = R.id.shieldIconC;
    public static final int shieldIconD = R.id.shieldIconD;
    /**
     * stageLayout precedes statusText because 'g' sorts before 't' at the fourth character, the
     * first position where the names differ.
     */
    public static final int stageLayout = R.id.stageLayout;
    public static final int statusText = R.id.statusText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int titleBar = R.id.titleBar;
    public static final int titleText = R.id.titleText;
    public static final int topBar = R.id.topBar;
    /**
     * The tv_ fields that end the run copy R.id members with the same tv_ names. Each one is read
     * once during class initialization.
     */
    public static final int tv_count = R.id.tv_count;
    public static final int tv_footer = R.id.tv_footer;
    public static final int tv_progress = R.id.tv_progress;
    public static final int tv_subtitle = R.id.tv_subtitle;
    public static final int tv_title = R.id.tv_title;
    /**
     * warnPanel is the last field and the last static initializer to run. Once it is assigned,
     * initialization of ResourceIds72 is complete and every field holds its final value.
     */
    public static final int warnPanel = R.id.warnPanel;
}
