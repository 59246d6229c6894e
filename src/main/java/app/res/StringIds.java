/*
 * Holds 25 int fields starting with 0x7f10, each equal to the hex number in its name;
 * string_7f100023 is 2131755043 in decimal. The fields carry int values only, not text.
 */
package app.res;

public abstract class StringIds {
  
  public static int string_7f100023 =
    0x7f100023;
  
  public static int string_7f10002c =
    0x7f10002c;
  
  public static int string_7f10002d =
    0x7f10002d;
  
  public static int string_7f10002e =
    0x7f10002e;
  
  public static int string_7f10002f =
    0x7f10002f;
  
  public static int string_7f100047 =
    0x7f100047;
  
  public static int string_7f100048 =
    0x7f100048;
  
  public static int string_7f10008d =
    0x7f10008d;
  
  public static int string_7f10008e =
    0x7f10008e;
  
  public static int string_7f10008f =
    0x7f10008f;
  
  public static int string_7f100090 =
    0x7f100090;
  
  public static int string_7f10009d =
    0x7f10009d;
  
  public static int string_7f10009e =
    0x7f10009e;
  
  public static int string_7f1000a3 =
    0x7f1000a3;
  
  public static int string_7f1000a4 =
    0x7f1000a4;
  
  public static int string_7f1000ac =
    0x7f1000ac;
  
  /**
   * Values from here through string_7f1000b9 are consecutive, 0x7f1000b3 to 0x7f1000b9, seven
   * fields in a row.
   */
  public static int string_7f1000b3 =
    0x7f1000b3;
  
  public static int string_7f1000b4 =
    0x7f1000b4;
  
  public static int string_7f1000b5 =
    0x7f1000b5;
  
  public static int string_7f1000b6 =
    0x7f1000b6;
  
  public static int string_7f1000b7 =
    0x7f1000b7;
  
  public static int string_7f1000b8 =
    0x7f1000b8;
  
  public static int string_7f1000b9 =
    0x7f1000b9;
  
  public static int string_7f1000c8 =
    0x7f1000c8;
  
  /**
   * The largest value in this class, 0x7f1000d1; being static and not final, it is read at run
   * time rather than copied into callers at compile time.
   */
  public static int string_7f1000d1 =
    0x7f1000d1;
  
}
