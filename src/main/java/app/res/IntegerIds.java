/*
 * Holds one int field, 0x7f0a0037, which is 2131361847 in decimal.
 */
package app.res;

public abstract class IntegerIds {
  
  public static int integer_7f0a0037 =
    0x7f0a0037;
  
}
