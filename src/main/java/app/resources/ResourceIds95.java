/*
 * Holds two kinds of static data with no behavior: several hundred int constants named attrIndex,
 * written in hex with values from 0x0 to 0x7E, and forty-six int arrays named resourceIdSet01 to
 * resourceIdSet46 that list large int ids. The constants are small enough to act as positions in
 * these arrays. Every constant is a valid position in resourceIdSet15, the longest array, whose
 * last slot is exactly the largest constant, 0x7E. The constants are compile-time constants. The
 * arrays are built once, when the class is first initialized.
 */
package app.resources;

// Styleable attribute indices and the attribute id arrays they index into.
final public class ResourceIds95
{

   /**
    * Each attrIndex field is a static final int set from a literal, so Java treats it as a
    * compile-time constant. Other classes get the value copied into their own code, so changing a
    * value here has no effect on them until they are recompiled too. Reading one of these
    * constants from another class also does not initialize this class, and it can serve as a
    * switch case label, which the array elements cannot.
    */
   public static final int	attrIndex001= 0x1;
   /**
    * 0x15 is 21, so this position needs an array of at least 22 entries. resourceIdSet01 (29),
    * resourceIdSet32 (23), resourceIdSet43 (30) and resourceIdSet15 (127) qualify. In
    * resourceIdSet14, which has 21 entries, it would be one past the end and throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int	attrIndex002= 0x15;
   /**
    * 0x7B is 123, which needs at least 124 entries. Among the arrays here, only resourceIdSet15,
    * with 127 entries, is that long, so this value can only be used with that array without going
    * out of range.
    */
   public static final int	attrIndex003= 0x7B;
   /**
    * 0x0 is the first slot, which is valid for every array here except resourceIdSet04, which is
    * empty. Many fields share this value. That is allowed, because each position only means
    * something together with the array it is applied to.
    */
   public static final int	attrIndex004= 0x0;
   public static final int	attrIndex005= 0x43;
   public static final int	attrIndex006= 0x1;
   /**
    * The number in a field's name gives neither its place in this list nor its value. attrIndex462
    * sits between attrIndex006 and attrIndex008 and holds 0x5E, which is 94. Look fields up by
    * name, not by their position in the file.
    */
   public static final int	attrIndex462= 0x5E;
   public static final int	attrIndex008= 0x4;
   public static final int	attrIndex009= 0x6D;
   public static final int	attrIndex010= 0x2;
   public static final int	attrIndex011= 0x0;
   public static final int	attrIndex012= 0x1;
   public static final int	attrIndex013= 0xA;
   public static final int	attrIndex014= 0x9;
   public static final int	attrIndex015= 0x4;
   public static final int	attrIndex016= 0x75;
   public static final int	attrIndex017= 0x0;
   public static final int	attrIndex018= 0x1B;
   public static final int	attrIndex019= 0xC;
   public static final int	attrIndex020= 0x4;
   public static final int	attrIndex021= 0xF;
   public static final int	attrIndex022= 0x3;
   public static final int	attrIndex023= 0x14;
   public static final int	attrIndex024= 0x10;
   public static final int	attrIndex025= 0x46;
   public static final int	attrIndex026= 0x0;
   public static final int	attrIndex027= 0x1;
   public static final int	attrIndex028= 0x0;
   public static final int	attrIndex029= 0x5;
   public static final int	attrIndex030= 0x8;
   public static final int	attrIndex031= 0x4D;
   /**
    * This is attrIndex007, declared where the sequence would otherwise have attrIndex032. The
    * value 0x4 means the fifth slot, so any array it is used with needs at least five entries.
    * That rules out thirty of the arrays here, such as resourceIdSet10, which has four.
    */
   public static final int	attrIndex007= 0x4;
   public static final int	attrIndex033= 0x5;
   public static final int	attrIndex034= 0x6C;
   public static final int	attrIndex035= 0x16;
   public static final int	attrIndex036= 0x12;
   public static final int	attrIndex037= 0x6;
   public static final int	attrIndex038= 0x2;
   public static final int	attrIndex039= 0x4;
   public static final int	attrIndex040= 0x3;
   public static final int	attrIndex041= 0x30;
   public static final int	attrIndex042= 0x1C;
   public static final int	attrIndex043= 0x1;
   public static final int	attrIndex044= 0x15;
   public static final int	attrIndex045= 0x2;
   public static final int	attrIndex046= 0x1;
   public static final int	attrIndex047= 0x1;
   public static final int	attrIndex048= 0x0;
   public static final int	attrIndex049= 0x66;
   public static final int	attrIndex050= 0x1;
   public static final int	attrIndex051= 0x5;
   public static final int	attrIndex052= 0x25;
   public static final int	attrIndex053= 0x11;
   public static final int	attrIndex054= 0x1;
   public static final int	attrIndex055= 0x0;
   public static final int	attrIndex056= 0x4;
   public static final int	attrIndex057= 0x7;
   public static final int	attrIndex058= 0xB;
   public static final int	attrIndex059= 0x3;
   public static final int	attrIndex060= 0x0;
   public static final int	attrIndex061= 0x8;
   public static final int	attrIndex062= 0x4;
   public static final int	attrIndex063= 0x1;
   public static final int	attrIndex064= 0x27;
   public static final int	attrIndex065= 0x6;
   public static final int	attrIndex066= 0x13;
   public static final int	attrIndex067= 0x8;
   /**
    * 0x1D is 29, the last slot of resourceIdSet43, which has 30 entries. The same value would be
    * one past the end of resourceIdSet01, which has only 29 entries. This shows that a constant
    * that is in range for one array can fail for another.
    */
   public static final int	attrIndex068= 0x1D;
   public static final int	attrIndex069= 0x2;
   public static final int	attrIndex070= 0x2;
   public static final int	attrIndex071= 0xB;
   public static final int	attrIndex072= 0x0;
   public static final int	attrIndex073= 0x4;
   public static final int	attrIndex074= 0x4;
   public static final int	attrIndex075= 0x9;
   public static final int	attrIndex076= 0x9;
   public static final int	attrIndex077= 0x19;
   public static final int	attrIndex078= 0x41;
   public static final int	attrIndex079= 0x35;
   public static final int	attrIndex080= 0x7C;
   public static final int	attrIndex081= 0x0;
   public static final int	attrIndex082= 0xE;
   public static final int	attrIndex083= 0x5B;
   public static final int	attrIndex084= 0x1;
   public static final int	attrIndex085= 0x4;
   public static final int	attrIndex086= 0x10;
   public static final int	attrIndex087= 0x3;
   public static final int	attrIndex088= 0x1;
   public static final int	attrIndex089= 0x5A;
   public static final int	attrIndex090= 0x0;
   public static final int	attrIndex091= 0x2;
   public static final int	attrIndex092= 0x5;
   public static final int	attrIndex093= 0x9;
   public static final int	attrIndex094= 0x0;
   public static final int	attrIndex461= 0x4C;
   public static final int	attrIndex096= 0x3;
   public static final int	attrIndex097= 0x36;
   public static final int	attrIndex098= 0x0;
   public static final int	attrIndex099= 0x1;
   public static final int	attrIndex100= 0x70;
   public static final int	attrIndex101= 0x2;
   public static final int	attrIndex102= 0x31;
   public static final int	attrIndex103= 0x58;
   public static final int	attrIndex104= 0x18;
   public static final int	attrIndex105= 0x76;
   public static final int	attrIndex106= 0x10;
   public static final int	attrIndex107= 0xB;
   public static final int	attrIndex108= 0x5;
   public static final int	attrIndex109= 0xA;
   public static final int	attrIndex110= 0x4;
   public static final int	attrIndex111= 0x3;
   public static final int	attrIndex112= 0x13;
   public static final int	attrIndex113= 0x19;
   public static final int	attrIndex114= 0x3;
   public static final int	attrIndex115= 0x4;
   public static final int	attrIndex116= 0x60;
   public static final int	attrIndex117= 0x62;
   public static final int	attrIndex118= 0x11;
   public static final int	attrIndex119= 0x67;
   public static final int	attrIndex120= 0x6;
   public static final int	attrIndex121= 0x5;
   public static final int	attrIndex122= 0x5;
   public static final int	attrIndex123= 0xD;
   public static final int	attrIndex124= 0x16;
   public static final int	attrIndex125= 0x1D;
   public static final int	attrIndex126= 0x2A;
   public static final int	attrIndex127= 0x57;
   public static final int	attrIndex128= 0x4;
   public static final int	attrIndex129= 0xD;
   public static final int	attrIndex130= 0x4;
   public static final int	attrIndex131= 0x6;
   public static final int	attrIndex132= 0x3;
   public static final int	attrIndex133= 0x2C;
   public static final int	attrIndex134= 0x7;
   public static final int	attrIndex135= 0x64;
   public static final int	attrIndex136= 0x7;
   public static final int	attrIndex137= 0x4E;
   public static final int	attrIndex138= 0x12;
   public static final int	attrIndex139= 0x1;
   public static final int	attrIndex140= 0x5;
   public static final int	attrIndex141= 0x7;
   public static final int	attrIndex142= 0x2;
   public static final int	attrIndex143= 0x0;
   public static final int	attrIndex452= 0x6;
   public static final int	attrIndex145= 0x3;
   public static final int	attrIndex146= 0x0;
   public static final int	attrIndex147= 0xE;
   public static final int	attrIndex148= 0x51;
   public static final int	attrIndex149= 0x9;
   public static final int	attrIndex150= 0x2;
   public static final int	attrIndex455= 0x49;
   public static final int	attrIndex152= 0xA;
   public static final int	attrIndex153= 0x1;
   public static final int	attrIndex154= 0x14;
   public static final int	attrIndex155= 0xE;
   public static final int	attrIndex156= 0xC;
   public static final int	attrIndex157= 0xC;
   public static final int	attrIndex158= 0x24;
   public static final int	attrIndex159= 0x4;
   public static final int	attrIndex160= 0x5;
   public static final int	attrIndex161= 0x9;
   public static final int	attrIndex162= 0x47;
   public static final int	attrIndex163= 0xE;
   public static final int	attrIndex164= 0xD;
   public static final int	attrIndex165= 0x6;
   public static final int	attrIndex166= 0x3;
   public static final int	attrIndex167= 0x0;
   public static final int	attrIndex168= 0xE;
   public static final int	attrIndex169= 0x1;
   public static final int	attrIndex170= 0x26;
   public static final int	attrIndex171= 0xD;
   public static final int	attrIndex172= 0x2E;
   public static final int	attrIndex173= 0x0;
   public static final int	attrIndex174= 0x3;
   public static final int	attrIndex175= 0x44;
   public static final int	attrIndex176= 0x6F;
   public static final int	attrIndex177= 0xA;
   public static final int	attrIndex178= 0x8;
   public static final int	attrIndex179= 0x2;
   public static final int	attrIndex180= 0xD;
   public static final int	attrIndex181= 0x0;
   public static final int	attrIndex182= 0x0;
   public static final int	attrIndex183= 0x0;
   public static final int	attrIndex184= 0x7;
   public static final int	attrIndex185= 0x7A;
   public static final int	attrIndex186= 0x3;
   public static final int	attrIndex187= 0x5;
   public static final int	attrIndex188= 0x1;
   public static final int	attrIndex189= 0x13;
   public static final int	attrIndex190= 0x0;
   public static final int	attrIndex191= 0x20;
   public static final int	attrIndex192= 0x3;
   public static final int	attrIndex193= 0x6;
   public static final int	attrIndex194= 0x1;
   public static final int	attrIndex195= 0x2;
   public static final int	attrIndex196= 0x1;
   public static final int	attrIndex197= 0x39;
   public static final int	attrIndex198= 0xA;
   public static final int	attrIndex199= 0x0;
   public static final int	attrIndex200= 0x72;
   public static final int	attrIndex201= 0x1;
   public static final int	attrIndex202= 0x3D;
   public static final int	attrIndex203= 0xB;
   public static final int	attrIndex204= 0x4;
   public static final int	attrIndex205= 0xA;
   public static final int	attrIndex206= 0x45;
   public static final int	attrIndex207= 0x0;
   public static final int	attrIndex208= 0xB;
   public static final int	attrIndex209= 0x4;
   public static final int	attrIndex210= 0x3;
   public static final int	attrIndex211= 0x3B;
   public static final int	attrIndex212= 0x0;
   public static final int	attrIndex213= 0x3;
   public static final int	attrIndex214= 0x1;
   public static final int	attrIndex215= 0x0;
   public static final int	attrIndex216= 0x2;
   public static final int	attrIndex217= 0x3;
   public static final int	attrIndex218= 0x3;
   public static final int	attrIndex219= 0x6B;
   public static final int	attrIndex220= 0xF;
   public static final int	attrIndex222= 0x7;
   public static final int	attrIndex457= 0x6A;
   public static final int	attrIndex223= 0x6;
   public static final int	attrIndex224= 0x1;
   public static final int	attrIndex225= 0x17;
   public static final int	attrIndex226= 0x0;
   public static final int	attrIndex227= 0x8;
   public static final int	attrIndex228= 0x68;
   public static final int	attrIndex229= 0x5;
   public static final int	attrIndex230= 0x1;
   public static final int	attrIndex231= 0x0;
   public static final int	attrIndex232= 0x0;
   public static final int	attrIndex233= 0x2;
   public static final int	attrIndex234= 0x9;
   public static final int	attrIndex235= 0xB;
   public static final int	attrIndex236= 0x17;
   public static final int	attrIndex237= 0x1;
   public static final int	attrIndex238= 0x7;
   public static final int	attrIndex239= 0x16;
   public static final int	attrIndex221= 0xC;
   public static final int	attrIndex241= 0x0;
   public static final int	attrIndex242= 0x71;
   public static final int	attrIndex243= 0x29;
   public static final int	attrIndex244= 0x13;
   public static final int	attrIndex443= 0x79;
   public static final int	attrIndex246= 0x2;
   public static final int	attrIndex247= 0x1;
   public static final int	attrIndex248= 0xB;
   public static final int	attrIndex249= 0x1A;
   public static final int	attrIndex250= 0x7;
   public static final int	attrIndex251= 0x2;
   public static final int	attrIndex252= 0x2;
   public static final int	attrIndex253= 0x3;
   public static final int	attrIndex254= 0x0;
   public static final int	attrIndex255= 0x32;
   public static final int	attrIndex256= 0x3;
   /**
    * 0x7E is 126, the largest value among the constants. It matches the last of resourceIdSet15's
    * 127 entries, so deleting or moving any entry of that array shifts or breaks what this
    * position reads.
    */
   public static final int	attrIndex257= 0x7E;
   public static final int	attrIndex258= 0x1;
   public static final int	attrIndex259= 0x2;
   public static final int	attrIndex449= 0x6;
   public static final int	attrIndex261= 0x7;
   public static final int	attrIndex262= 0xA;
   public static final int	attrIndex263= 0x11;
   public static final int	attrIndex264= 0x6;
   public static final int	attrIndex265= 0x6;
   public static final int	attrIndex266= 0x5F;
   public static final int	attrIndex267= 0x50;
   public static final int	attrIndex268= 0x5;
   public static final int	attrIndex269= 0x78;
   public static final int	attrIndex270= 0x14;
   public static final int	attrIndex271= 0x0;
   public static final int	attrIndex272= 0x1;
   public static final int	attrIndex273= 0x54;
   public static final int	attrIndex274= 0x2;
   public static final int	attrIndex275= 0xB;
   public static final int	attrIndex276= 0x11;
   public static final int	attrIndex277= 0x2;
   public static final int	attrIndex278= 0x0;
   public static final int	attrIndex279= 0xA;
   public static final int	attrIndex280= 0x1;
   public static final int	attrIndex281= 0x2;
   public static final int	attrIndex282= 0x16;
   public static final int	attrIndex283= 0x12;
   public static final int	attrIndex284= 0x28;
   public static final int	attrIndex285= 0x12;
   public static final int	attrIndex286= 0x1;
   public static final int	attrIndex287= 0x14;
   public static final int	attrIndex289= 0x5;
   /**
    * 0x1C is 28, exactly the last slot of resourceIdSet01 (29 entries). Removing any entry from
    * that array would push this position out of range for it.
    */
   public static final int	attrIndex448= 0x1C;
   public static final int	attrIndex290= 0x3F;
   /**
    * 0x7D is 125, the second-to-last slot of resourceIdSet15. An insertion anywhere before it in
    * that array would make this position read a different id.
    */
   public static final int	attrIndex291= 0x7D;
   public static final int	attrIndex292= 0x3;
   public static final int	attrIndex293= 0xC;
   public static final int	attrIndex294= 0x8;
   public static final int	attrIndex295= 0x65;
   public static final int	attrIndex296= 0x56;
   public static final int	attrIndex297= 0x3;
   public static final int	attrIndex298= 0x7;
   public static final int	attrIndex299= 0xB;
   public static final int	attrIndex300= 0x8;
   public static final int	attrIndex301= 0x7;
   public static final int	attrIndex447= 0x15;
   public static final int	attrIndex303= 0x3;
   public static final int	attrIndex458= 0x2;
   public static final int	attrIndex450= 0x11;
   public static final int	attrIndex306= 0x59;
   public static final int	attrIndex307= 0x0;
   public static final int	attrIndex308= 0xF;
   public static final int	attrIndex309= 0x77;
   public static final int	attrIndex310= 0x0;
   public static final int	attrIndex311= 0xF;
   public static final int	attrIndex312= 0x5C;
   public static final int	attrIndex313= 0x5;
   public static final int	attrIndex314= 0x12;
   public static final int	attrIndex315= 0x53;
   public static final int	attrIndex316= 0x8;
   public static final int	attrIndex317= 0x4;
   public static final int	attrIndex451= 0x9;
   public static final int	attrIndex319= 0x48;
   public static final int	attrIndex320= 0x0;
   public static final int	attrIndex321= 0x69;
   public static final int	attrIndex322= 0x8;
   public static final int	attrIndex323= 0x6;
   public static final int	attrIndex324= 0x10;
   public static final int	attrIndex325= 0x0;
   public static final int	attrIndex326= 0x7;
   public static final int	attrIndex327= 0x10;
   public static final int	attrIndex328= 0x2;
   public static final int	attrIndex329= 0x42;
   public static final int	attrIndex330= 0x4F;
   public static final int	attrIndex331= 0x1;
   public static final int	attrIndex332= 0x6;
   public static final int	attrIndex333= 0x4;
   public static final int	attrIndex334= 0x61;
   public static final int	attrIndex335= 0x2;
   public static final int	attrIndex336= 0x37;
   public static final int	attrIndex337= 0x17;
   public static final int	attrIndex338= 0x2;
   public static final int	attrIndex339= 0x13;
   public static final int	attrIndex340= 0x38;
   public static final int	attrIndex341= 0x1;
   public static final int	attrIndex342= 0x6;
   /**
    * 0x1E is 30, the smallest constant value that is too large for every array except
    * resourceIdSet15. The next longest array, resourceIdSet43, stops at position 29.
    */
   public static final int	attrIndex343= 0x1E;
   public static final int	attrIndex344= 0x63;
   public static final int	attrIndex345= 0x1;
   public static final int	attrIndex346= 0x74;
   public static final int	attrIndex347= 0x1;
   public static final int	attrIndex348= 0x1;
   public static final int	attrIndex349= 0x2;
   public static final int	attrIndex350= 0x5;
   public static final int	attrIndex351= 0x1B;
   public static final int	attrIndex352= 0x3;
   public static final int	attrIndex353= 0x4;
   public static final int	attrIndex354= 0x3C;
   public static final int	attrIndex355= 0x9;
   public static final int	attrIndex356= 0x1;
   public static final int	attrIndex357= 0x8;
   public static final int	attrIndex358= 0x73;
   public static final int	attrIndex359= 0xE;
   public static final int	attrIndex360= 0x55;
   public static final int	attrIndex361= 0x2;
   public static final int	attrIndex362= 0x1B;
   public static final int	attrIndex459= 0x2;
   public static final int	attrIndex364= 0x1;
   public static final int	attrIndex365= 0x6;
   public static final int	attrIndex366= 0x5;
   public static final int	attrIndex367= 0x3E;
   public static final int	attrIndex368= 0x0;
   public static final int	attrIndex369= 0x6;
   public static final int	attrIndex370= 0x2D;
   public static final int	attrIndex372= 0x52;
   public static final int	attrIndex373= 0x8;
   public static final int	attrIndex454= 0xC;
   public static final int	attrIndex453= 0x7;
   public static final int	attrIndex375= 0x6;
   public static final int	attrIndex376= 0x2;
   public static final int	attrIndex377= 0x1F;
   public static final int	attrIndex378= 0x0;
   public static final int	attrIndex379= 0x0;
   public static final int	attrIndex380= 0x1A;
   public static final int	attrIndex381= 0x1;
   public static final int	attrIndex382= 0x0;
   public static final int	attrIndex383= 0xA;
   public static final int	attrIndex384= 0x4B;
   public static final int	attrIndex385= 0x18;
   public static final int	attrIndex386= 0x0;
   public static final int	attrIndex387= 0x5D;
   public static final int	attrIndex388= 0x4;
   public static final int	attrIndex389= 0x14;
   public static final int	attrIndex390= 0x4;
   public static final int	attrIndex391= 0xD;
   public static final int	attrIndex392= 0x3;
   public static final int	attrIndex393= 0x2;
   public static final int	attrIndex394= 0x18;
   public static final int	attrIndex395= 0x2B;
   public static final int	attrIndex396= 0x1;
   public static final int	attrIndex397= 0x5;
   public static final int	attrIndex398= 0x4A;
   public static final int	attrIndex399= 0x3;
   public static final int	attrIndex456= 0x3A;
   public static final int	attrIndex401= 0xC;
   public static final int	attrIndex402= 0x0;
   public static final int	attrIndex403= 0xF;
   public static final int	attrIndex404= 0x4;
   public static final int	attrIndex405= 0x23;
   public static final int	attrIndex406= 0xD;
   public static final int	attrIndex407= 0x5;
   public static final int	attrIndex408= 0x34;
   public static final int	attrIndex409= 0x5;
   public static final int	attrIndex410= 0x2F;
   public static final int	attrIndex411= 0x1;
   public static final int	attrIndex412= 0x7;
   public static final int	attrIndex413= 0x1A;
   public static final int	attrIndex414= 0x0;
   public static final int	attrIndex415= 0x2;
   public static final int	attrIndex416= 0x3;
   public static final int	attrIndex417= 0x19;
   public static final int	attrIndex418= 0x21;
   public static final int	attrIndex419= 0xC;
   public static final int	attrIndex420= 0x0;
   public static final int	attrIndex421= 0xD;
   public static final int	attrIndex422= 0x2;
   public static final int	attrIndex423= 0x8;
   public static final int	attrIndex424= 0x33;
   public static final int	attrIndex425= 0x5;
   public static final int	attrIndex426= 0x3;
   public static final int	attrIndex427= 0x15;
   public static final int	attrIndex428= 0x40;
   public static final int	attrIndex429= 0xF;
   public static final int	attrIndex430= 0x1;
   public static final int	attrIndex431= 0x0;
   public static final int	attrIndex432= 0x3;
   public static final int	attrIndex433= 0x5;
   public static final int	attrIndex434= 0x2;
   public static final int	attrIndex435= 0xF;
   public static final int	attrIndex436= 0x2;
   public static final int	attrIndex437= 0x1C;
   public static final int	attrIndex438= 0xE;
   public static final int	attrIndex439= 0x9;
   public static final int	attrIndex440= 0x6E;
   public static final int	attrIndex441= 0x22;
   public static final int	attrIndex442= 0x10;

    	
   /**
    * Every non-empty array in this class lists its values in strictly ascending order, with no
    * value repeated inside one array. Inserting a new id while keeping that order shifts every
    * later entry by one position, which changes what each larger position constant points to. This
    * array has 29 entries, so its valid positions are 0x0 to 0x1C.
    */
   static final public int [] resourceIdSet01= new int[]
	{
			2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 
			2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 
			2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003, 
			2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311, 
			2130969312, 2130969407, 2130969410, 2130969502, 2130969512
	};
 /**
  * Holds a single entry, so position 0 is the only valid one. The same value is also the first
  * entry of resourceIdSet20 and resourceIdSet29. Each of those is a separate array object.
  */
 static final public int [] resourceIdSet02= new int[]
	{
			16842931
	};
 static final public int [] resourceIdSet03= new int[]
	{
			16843071
	};
 /**
  * This array has length zero. Any indexed read throws ArrayIndexOutOfBoundsException, and a loop
  * over it runs zero times, so code reading it must handle the empty case itself.
  */
 static final public int [] resourceIdSet04= new int[]
	{
	};
 /**
  * Has 6 entries (positions 0x0 to 0x5), all of which also appear in resourceIdSet01, sometimes at
  * different positions. For example, 2130968985 is at position 3 here but at position 13 in
  * resourceIdSet01, so a position is only meaningful for the array it was chosen for.
  */
 static final public int [] resourceIdSet05= new int[]
	{
			2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
	};
 static final public int [] resourceIdSet06= new int[]
	{
			2130968920, 2130969034
	};
 static final public int [] resourceIdSet07= new int[]
	{
			16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 
			2130969369, 2130969371
	};
 /**
  * Has the same six values in the same order as resourceIdSet39, but each new int[] expression
  * creates its own array. Here == between the two is false while Arrays.equals is true, and
  * writing to an element of one leaves the other unchanged.
  */
 static final public int [] resourceIdSet08= new int[]
	{
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
 /**
  * The value 16843161 sits at position 1 here, but at position 0 in both resourceIdSet10 and
  * resourceIdSet40. This is another case where one id has different positions in different arrays.
  */
 static final public int [] resourceIdSet09= new int[]
	{
			16842960, 16843161
	};
 static final public int [] resourceIdSet10= new int[]
	{
			16843161, 16843849, 16843850, 16843851
	};
 static final public int [] resourceIdSet11= new int[]
	{
			16843033, 2130969384, 2130969500, 2130969501
	};
 static final public int [] resourceIdSet12= new int[]
	{
			16843074, 2130969496, 2130969497, 2130969498
	};
 static final public int [] resourceIdSet13= new int[]
	{
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 
			16843667
	};
 /**
  * Has 21 entries, so valid positions run from 0x0 to 0x14. Its first value also starts
  * resourceIdSet13, which has only 7 entries.
  */
 static final public int [] resourceIdSet14= new int[]
	{
			16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 
			2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 
			2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 
			2130969144, 2130969450, 2130969478
	};
 /**
  * The longest array, with 127 entries and valid positions 0x0 to 0x7E, and the only one that
  * covers every constant in this class. Because it is so long, an insertion or removal near the
  * front shifts many positions at once. Any such edit needs a check of every constant above the
  * change point.
  */
 static final public int [] resourceIdSet15= new int[]
	{
			16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 
			2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 
			2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 
			2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 
			2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 
			2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 
			2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 
			2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 
			2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776, 
			2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 
			2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 
			2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998, 
			2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 
			2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 
			2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301, 
			2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 
			2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 
			2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 
			2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 
			2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 
			2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 
			2130969567
	};
 static final public int [] resourceIdSet16= new int[]
	{
			2130968624
	};
 static final public int [] resourceIdSet17= new int[]
	{
			16843173, 16843551, 2130968625
	};
 static final public int [] resourceIdSet18= new int[]
	{
			16843015, 2130968701, 2130968707, 2130968708
	};
 static final public int [] resourceIdSet19= new int[]
	{
			2130969071, 2130969398
	};
 /**
  * Has 7 entries (positions 0x0 to 0x6). It begins with the same value as resourceIdSet02 and
  * resourceIdSet29.
  */
 static final public int [] resourceIdSet20= new int[]
	{
			16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 
			2130969137
	};
 static final public int [] resourceIdSet21= new int[]
	{
			2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 
			2130969380, 2130969484
	};
 static final public int [] resourceIdSet22= new int[]
	{
			2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 
			2130968973
	};
 /**
  * Has 10 entries, so 0x9 is its last valid position and 0xA is one past the end.
  */
 static final public int [] resourceIdSet23= new int[]
	{
			16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 
			2130968974, 2130968975, 2130968976, 2130969543
	};
 /**
  * Has three entries. resourceIdSet25 holds the same values minus the middle one, so 16842961 is
  * at position 2 here but at position 1 there.
  */
 static final public int [] resourceIdSet24= new int[]
	{
			16842755, 16842960, 16842961
	};
 static final public int [] resourceIdSet25= new int[]
	{
			16842755, 16842961
	};
 /**
  * Has 12 entries, valid positions 0x0 to 0xB.
  */
 static final public int [] resourceIdSet26= new int[]
	{
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051
	};
 static final public int [] resourceIdSet27= new int[]
	{
			16843173, 16844052
	};
 static final public int [] resourceIdSet28= new int[]
	{
			16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 
			2130968876, 2130969221, 2130969365
	};
 static final public int [] resourceIdSet29= new int[]
	{
			16842931, 16842996, 16842997, 16843137
	};
 static final public int [] resourceIdSet30= new int[]
	{
			16843436, 16843437
	};
 static final public int [] resourceIdSet31= new int[]
	{
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
 /**
  * Has 23 entries, so 0x16 is its last valid position and 0x17 is one past the end.
  */
 static final public int [] resourceIdSet32= new int[]
	{
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 
			16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 
			2130969009, 2130969010, 2130969264, 2130969363, 2130969522
	};
 static final public int [] resourceIdSet33= new int[]
	{
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 
			16843057, 2130969309, 2130969403
	};
 static final public int [] resourceIdSet34= new int[]
	{
			16843126, 16843465, 2130969271
	};
 static final public int [] resourceIdSet35= new int[]
	{
			2130969392
	};
 static final public int [] resourceIdSet36= new int[]
	{
			2130969273, 2130969279
	};
 /**
  * Has 17 entries, valid positions 0x0 to 0x10.
  */
 static final public int [] resourceIdSet37= new int[]
	{
			16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 
			2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 
			2130969348, 2130969349, 2130969406, 2130969414, 2130969551
	};
 static final public int [] resourceIdSet38= new int[]
	{
			16842930, 16843126, 16843131, 16843362, 2130969302
	};
 /**
  * Has the same contents as resourceIdSet08 but is a separate array object, so editing one of the
  * two does not change the other.
  */
 static final public int [] resourceIdSet39= new int[]
	{
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
 static final public int [] resourceIdSet40= new int[]
	{
			16843161
	};
 /**
  * Has 14 entries, valid positions 0x0 to 0xD.
  */
 static final public int [] resourceIdSet41= new int[]
	{
			16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 
			2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 
			2130969533, 2130969534
	};
 /**
  * Has 16 entries, so 0xF is the last valid position.
  */
 static final public int [] resourceIdSet42= new int[]
	{
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 
			2130968966, 2130968975, 2130969450, 2130969478
	};
 /**
  * The second longest array, with 30 entries and valid positions 0x0 to 0x1D. The id 2130969302
  * sits at position 17 here, position 22 in resourceIdSet01 and position 4 in resourceIdSet38.
  */
 static final public int [] resourceIdSet43= new int[]
	{
			16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 
			2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 
			2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 
			2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 
			2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511
	};
 static final public int [] resourceIdSet44= new int[]
	{
			16842752, 16842970, 2130969275, 2130969278, 2130969482
	};
 static final public int [] resourceIdSet45= new int[]
	{
			16842964, 2130968653, 2130968654
	};
 static final public int [] resourceIdSet46= new int[]
	{
			16842960, 16842994, 16842995
	};

   /**
    * The private constructor stops other classes from creating instances. Together with the final
    * class, this means the class is only used through its static fields.
    */
   private ResourceIds95() {}

}
