/*
 * Holds six int fields, each equal to the hex number in its name and all starting with 0x7f06.
 */
package app.res;

public abstract class BoolIds {
  
  public static int bool_7f06005e =
    0x7f06005e;
  
  public static int bool_7f060373 =
    0x7f060373;
  
  public static int bool_7f06038c =
    0x7f06038c;
  
  public static int bool_7f0603a7 =
    0x7f0603a7;
  
  public static int bool_7f0603a8 =
    0x7f0603a8;
  
  public static int bool_7f0603ab =
    0x7f0603ab;
  
}
