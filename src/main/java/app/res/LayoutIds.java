/*
 * Holds 19 int fields starting with 0x7f0c, each equal to the hex number in its name and listed in
 * ascending order; layout_7f0c0024 is 2131492900 in decimal.
 */
package app.res;

public abstract class LayoutIds {
  
  public static int layout_7f0c0024 =
    0x7f0c0024;
  
  public static int layout_7f0c002f =
    0x7f0c002f;
  
  public static int layout_7f0c0030 =
    0x7f0c0030;
  
  public static int layout_7f0c0031 =
    0x7f0c0031;
  
  /**
   * After 0x7f0c0031 the values resume at 0x7f0c0042, so the set has gaps and cannot be walked by
   * counting up from the first one.
   */
  public static int layout_7f0c0042 =
    0x7f0c0042;
  
  public static int layout_7f0c0043 =
    0x7f0c0043;
  
  public static int layout_7f0c0044 =
    0x7f0c0044;
  
  public static int layout_7f0c0046 =
    0x7f0c0046;
  
  public static int layout_7f0c0047 =
    0x7f0c0047;
  
  public static int layout_7f0c0048 =
    0x7f0c0048;
  
  public static int layout_7f0c0051 =
    0x7f0c0051;
  
  public static int layout_7f0c0052 =
    0x7f0c0052;
  
  public static int layout_7f0c0053 =
    0x7f0c0053;
  
  public static int layout_7f0c0055 =
    0x7f0c0055;
  
  public static int layout_7f0c0057 =
    0x7f0c0057;
  
  public static int layout_7f0c005a =
    0x7f0c005a;
  
  public static int layout_7f0c005b =
    0x7f0c005b;
  
  public static int layout_7f0c0060 =
    0x7f0c0060;
  
  public static int layout_7f0c0061 =
    0x7f0c0061;
  
}
