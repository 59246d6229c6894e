/*
 * Uses reflection to check that each ID table names its int constants after their own values and
 * keeps them under the table's high sixteen bits; each TABLES row gives class, prefix and high
 * half.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdTablesTest {

  private static final Object[][] TABLES = {
    {AttrIds.class, "attr_", 0x7f04},
    {BoolIds.class, "bool_", 0x7f06},
    {DimenIds.class, "dimen_", 0x7f07},
    {DrawableIds.class, "drawable_", 0x7f08},
    {ViewIds.class, "id_", 0x7f09},
    {IntegerIds.class, "integer_", 0x7f0a},
    {LayoutIds.class, "layout_", 0x7f0c},
    {StringIds.class, "string_", 0x7f10},
    {StyleIds.class, "style_", 0x7f11},
  };

  @Test
  public void everyFieldIsNamedForItsValueUnderItsTablesHighHalf() throws Exception {
    for (Object[] table : TABLES) {
      Class<?> type = (Class<?>) table[0];
      int fields = 0;
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Only public static int fields count as IDs.
        if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
            || field.getType() != int.class) {
          continue;
        }
        int value = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, table[1] + String.format("%08x", value), field.getName());
        // For 0x7f04007d, >>> 16 gives 0x7f04, matching AttrIds's row.
        assertEquals(where, table[2], value >>> 16);
        fields++;
      }
      // Without this, a table with no IDs would pass the loop vacuously.
      assertTrue(type.getSimpleName() + " has no IDs", fields > 0);
    }
  }
}
