/*
 * Holds 40 int fields, each set to the hex number spelled in its own name, so attr_7f04007d holds
 * 0x7f04007d, which is 2130968701 in decimal. There is no other state and there are no methods;
 * callers read the fields statically. Every value here starts with 0x7f04, a prefix no other class
 * in this package uses, so a value from this class never equals one from the others.
 */
package app.res;

/**
 * Being abstract, the class can't be created with new, and its fields are static, so no instance
 * is needed to read them.
 */
public abstract class AttrIds {
  
  /**
   * Not final, so this is no compile-time constant: it can't be a switch case label, and an
   * assignment anywhere changes what every later reader sees.
   */
  public static int attr_7f04007d =
    0x7f04007d;
  
  public static int attr_7f04007f =
    0x7f04007f;
  
  public static int attr_7f0400d5 =
    0x7f0400d5;
  
  public static int attr_7f040117 =
    0x7f040117;
  
  public static int attr_7f040127 =
    0x7f040127;
  
  public static int attr_7f04012e =
    0x7f04012e;
  
  public static int attr_7f040172 =
    0x7f040172;
  
  public static int attr_7f0401c0 =
    0x7f0401c0;
  
  public static int attr_7f0401c1 =
    0x7f0401c1;
  
  public static int attr_7f0401c2 =
    0x7f0401c2;
  
  public static int attr_7f0401c4 =
    0x7f0401c4;
  
  public static int attr_7f040290 =
    0x7f040290;
  
  public static int attr_7f040291 =
    0x7f040291;
  
  public static int attr_7f040331 =
    0x7f040331;
  
  public static int attr_7f040332 =
    0x7f040332;
  
  public static int attr_7f040340 =
    0x7f040340;
  
  public static int attr_7f040348 =
    0x7f040348;
  
  public static int attr_7f04034b =
    0x7f04034b;
  
  public static int attr_7f040355 =
    0x7f040355;
  
  public static int attr_7f04035c =
    0x7f04035c;
  
  public static int attr_7f040373 =
    0x7f040373;
  
  public static int attr_7f040381 =
    0x7f040381;
  
  public static int attr_7f040385 =
    0x7f040385;
  
  public static int attr_7f040387 =
    0x7f040387;
  
  public static int attr_7f040389 =
    0x7f040389;
  
  public static int attr_7f04038a =
    0x7f04038a;
  
  public static int attr_7f04038b =
    0x7f04038b;
  
  public static int attr_7f040390 =
    0x7f040390;
  
  public static int attr_7f040391 =
    0x7f040391;
  
  public static int attr_7f040393 =
    0x7f040393;
  
  public static int attr_7f0403a7 =
    0x7f0403a7;
  
  public static int attr_7f0403b8 =
    0x7f0403b8;
  
  public static int attr_7f04041b =
    0x7f04041b;
  
  public static int attr_7f040426 =
    0x7f040426;
  
  public static int attr_7f040449 =
    0x7f040449;
  
  public static int attr_7f040466 =
    0x7f040466;
  
  public static int attr_7f040467 =
    0x7f040467;
  
  public static int attr_7f0404cb =
    0x7f0404cb;
  
  public static int attr_7f0404ed =
    0x7f0404ed;
  
  public static int attr_7f04056f =
    0x7f04056f;
  
}
