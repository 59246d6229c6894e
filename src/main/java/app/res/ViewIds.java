/*
 * Holds 45 int fields whose values all begin with 0x7f09 and equal the hex number in their names,
 * in ascending order. There are no methods; other code reads these static ints directly. The
 * 0x7f09 prefix appears in no other class here, so none of these values collides with another
 * value in the package.
 */
package app.res;

public abstract class ViewIds {
  
  /**
   * Smallest value: 0x7f090077 is 2131296375 in decimal.
   */
  public static int id_7f090077 =
    0x7f090077;
  
  public static int id_7f090082 =
    0x7f090082;
  
  public static int id_7f090084 =
    0x7f090084;
  
  public static int id_7f09008c =
    0x7f09008c;
  
  public static int id_7f090093 =
    0x7f090093;
  
  public static int id_7f0900a4 =
    0x7f0900a4;
  
  public static int id_7f0900a6 =
    0x7f0900a6;
  
  public static int id_7f0900a7 =
    0x7f0900a7;
  
  public static int id_7f0900e1 =
    0x7f0900e1;
  
  public static int id_7f0900fe =
    0x7f0900fe;
  
  public static int id_7f090118 =
    0x7f090118;
  
  public static int id_7f090119 =
    0x7f090119;
  
  public static int id_7f09011a =
    0x7f09011a;
  
  public static int id_7f09011d =
    0x7f09011d;
  
  public static int id_7f09011f =
    0x7f09011f;
  
  public static int id_7f090120 =
    0x7f090120;
  
  public static int id_7f090122 =
    0x7f090122;
  
  public static int id_7f090129 =
    0x7f090129;
  
  public static int id_7f09012e =
    0x7f09012e;
  
  /**
   * A consecutive run starts here, 0x7f090130 through 0x7f090133, then skips 0x7f090134 and
   * continues from 0x7f090135 to 0x7f090139.
   */
  public static int id_7f090130 =
    0x7f090130;
  
  public static int id_7f090131 =
    0x7f090131;
  
  public static int id_7f090132 =
    0x7f090132;
  
  public static int id_7f090133 =
    0x7f090133;
  
  public static int id_7f090135 =
    0x7f090135;
  
  public static int id_7f090136 =
    0x7f090136;
  
  public static int id_7f090137 =
    0x7f090137;
  
  public static int id_7f090138 =
    0x7f090138;
  
  public static int id_7f090139 =
    0x7f090139;
  
  public static int id_7f09013c =
    0x7f09013c;
  
  public static int id_7f090143 =
    0x7f090143;
  
  public static int id_7f090145 =
    0x7f090145;
  
  public static int id_7f090149 =
    0x7f090149;
  
  public static int id_7f0901ae =
    0x7f0901ae;
  
  public static int id_7f0901b9 =
    0x7f0901b9;
  
  public static int id_7f0901ba =
    0x7f0901ba;
  
  /**
   * Another run: 0x7f0901ef and 0x7f0901f0, then a gap at 0x7f0901f1, then 0x7f0901f2 through
   * 0x7f0901f7.
   */
  public static int id_7f0901ef =
    0x7f0901ef;
  
  public static int id_7f0901f0 =
    0x7f0901f0;
  
  public static int id_7f0901f2 =
    0x7f0901f2;
  
  public static int id_7f0901f3 =
    0x7f0901f3;
  
  public static int id_7f0901f4 =
    0x7f0901f4;
  
  public static int id_7f0901f5 =
    0x7f0901f5;
  
  public static int id_7f0901f6 =
    0x7f0901f6;
  
  public static int id_7f0901f7 =
    0x7f0901f7;
  
  public static int id_7f090201 =
    0x7f090201;
  
  /**
   * The largest value, 0x7f09020d; like every field here it is assignable, so a write anywhere
   * would change it for all later readers.
   */
  public static int id_7f09020d =
    0x7f09020d;
  
}
