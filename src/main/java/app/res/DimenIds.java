/*
 * Holds 53 int fields whose values all start with 0x7f07 and equal the hex number in their names,
 * declared in ascending order. Nothing computes with them here; they are plain static ints that
 * other code reads.
 */
package app.res;

public abstract class DimenIds {
  
  /**
   * The lowest value in the class: 0x7f070071 is 2131165297 in decimal, well inside the positive
   * int range.
   */
  public static int dimen_7f070071 =
    0x7f070071;
  
  public static int dimen_7f07007b =
    0x7f07007b;
  
  public static int dimen_7f07008a =
    0x7f07008a;
  
  public static int dimen_7f07008b =
    0x7f07008b;
  
  public static int dimen_7f070091 =
    0x7f070091;
  
  public static int dimen_7f0700b3 =
    0x7f0700b3;
  
  public static int dimen_7f0700b4 =
    0x7f0700b4;
  
  public static int dimen_7f0700b7 =
    0x7f0700b7;
  
  public static int dimen_7f0700b8 =
    0x7f0700b8;
  
  public static int dimen_7f0700b9 =
    0x7f0700b9;
  
  public static int dimen_7f0700f5 =
    0x7f0700f5;
  
  public static int dimen_7f0700f7 =
    0x7f0700f7;
  
  public static int dimen_7f0700f9 =
    0x7f0700f9;
  
  public static int dimen_7f0700fa =
    0x7f0700fa;
  
  /**
   * Values are not contiguous; this one jumps from 0x7f0700fa to 0x7f0701c8, so code must not step
   * through the fields by adding 1 to a value.
   */
  public static int dimen_7f0701c8 =
    0x7f0701c8;
  
  public static int dimen_7f07027e =
    0x7f07027e;
  
  public static int dimen_7f07030e =
    0x7f07030e;
  
  public static int dimen_7f07030f =
    0x7f07030f;
  
  public static int dimen_7f070310 =
    0x7f070310;
  
  public static int dimen_7f070316 =
    0x7f070316;
  
  public static int dimen_7f070319 =
    0x7f070319;
  
  /**
   * From here to dimen_7f070327 the values run consecutively, 0x7f07031e through 0x7f070327, yet
   * each is still a separate field that code reads by name.
   */
  public static int dimen_7f07031e =
    0x7f07031e;
  
  public static int dimen_7f07031f =
    0x7f07031f;
  
  public static int dimen_7f070320 =
    0x7f070320;
  
  public static int dimen_7f070321 =
    0x7f070321;
  
  public static int dimen_7f070322 =
    0x7f070322;
  
  public static int dimen_7f070323 =
    0x7f070323;
  
  public static int dimen_7f070324 =
    0x7f070324;
  
  public static int dimen_7f070325 =
    0x7f070325;
  
  public static int dimen_7f070326 =
    0x7f070326;
  
  public static int dimen_7f070327 =
    0x7f070327;
  
  public static int dimen_7f07032c =
    0x7f07032c;
  
  public static int dimen_7f07032d =
    0x7f07032d;
  
  public static int dimen_7f07035c =
    0x7f07035c;
  
  public static int dimen_7f07035d =
    0x7f07035d;
  
  public static int dimen_7f07035f =
    0x7f07035f;
  
  public static int dimen_7f070363 =
    0x7f070363;
  
  public static int dimen_7f070364 =
    0x7f070364;
  
  public static int dimen_7f070365 =
    0x7f070365;
  
  public static int dimen_7f070371 =
    0x7f070371;
  
  public static int dimen_7f070372 =
    0x7f070372;
  
  public static int dimen_7f070373 =
    0x7f070373;
  
  public static int dimen_7f070374 =
    0x7f070374;
  
  public static int dimen_7f070375 =
    0x7f070375;
  
  public static int dimen_7f07038a =
    0x7f07038a;
  
  public static int dimen_7f07038c =
    0x7f07038c;
  
  public static int dimen_7f0703a9 =
    0x7f0703a9;
  
  public static int dimen_7f0703cb =
    0x7f0703cb;
  
  public static int dimen_7f0703d8 =
    0x7f0703d8;
  
  public static int dimen_7f0703e5 =
    0x7f0703e5;
  
  public static int dimen_7f0703e6 =
    0x7f0703e6;
  
  public static int dimen_7f0703e7 =
    0x7f0703e7;
  
  /**
   * The highest value: 0x7f0703e8 is 2131166184. As with every field here, the field is static but
   * not final, so a reassignment would break the match between name and value.
   */
  public static int dimen_7f0703e8 =
    0x7f0703e8;
  
}
