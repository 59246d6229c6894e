/*
 * Holds nine int fields starting with 0x7f08, each equal to the hex number in its name;
 * drawable_7f080099 is 2131230873 in decimal.
 */
package app.res;

public abstract class DrawableIds {
  
  public static int drawable_7f080099 =
    0x7f080099;
  
  public static int drawable_7f0800c5 =
    0x7f0800c5;
  
  public static int drawable_7f0800c7 =
    0x7f0800c7;
  
  public static int drawable_7f0800cf =
    0x7f0800cf;
  
  public static int drawable_7f0800d0 =
    0x7f0800d0;
  
  public static int drawable_7f0800d1 =
    0x7f0800d1;
  
  public static int drawable_7f0800da =
    0x7f0800da;
  
  public static int drawable_7f0800dd =
    0x7f0800dd;
  
  public static int drawable_7f0800f3 =
    0x7f0800f3;
  
}
