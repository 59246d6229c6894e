/*
 * Holds 17 int fields starting with 0x7f11, each equal to the hex number in its name and declared
 * in ascending order; style_7f110146 is 2131820870 in decimal.
 */
package app.res;

public abstract class StyleIds {
  
  public static int style_7f110146 =
    0x7f110146;
  
  public static int style_7f110272 =
    0x7f110272;
  
  public static int style_7f11038b =
    0x7f11038b;
  
  /**
   * This and the next field differ by one, 0x7f110392 and 0x7f110393; most other neighboring pairs
   * in this class differ by more than one.
   */
  public static int style_7f110392 =
    0x7f110392;
  
  public static int style_7f110393 =
    0x7f110393;
  
  public static int style_7f110405 =
    0x7f110405;
  
  public static int style_7f11043a =
    0x7f11043a;
  
  public static int style_7f110469 =
    0x7f110469;
  
  public static int style_7f110471 =
    0x7f110471;
  
  public static int style_7f11047f =
    0x7f11047f;
  
  public static int style_7f110489 =
    0x7f110489;
  
  public static int style_7f11048a =
    0x7f11048a;
  
  public static int style_7f110491 =
    0x7f110491;
  
  public static int style_7f110492 =
    0x7f110492;
  
  public static int style_7f1104aa =
    0x7f1104aa;
  
  public static int style_7f1104cd =
    0x7f1104cd;
  
  public static int style_7f1104d5 =
    0x7f1104d5;
  
}
