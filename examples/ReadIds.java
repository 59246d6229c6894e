/*
 * Prints one integer constant from each of nine ID tables, passing a label and the value to print.
 * The labels are literal strings, so they stay as written if a field is renamed.
 */
import app.res.AttrIds;
import app.res.BoolIds;
import app.res.DimenIds;
import app.res.DrawableIds;
import app.res.IntegerIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StyleIds;
import app.res.ViewIds;

/** A caller that reads one resource ID from each of the nine tables and prints it in hex. */
public class ReadIds {

  public static void main(String[] args) {
    print("AttrIds.attr_7f04007d", AttrIds.attr_7f04007d);
    print("BoolIds.bool_7f06005e", BoolIds.bool_7f06005e);
    print("DimenIds.dimen_7f070071", DimenIds.dimen_7f070071);
    print("DrawableIds.drawable_7f080099", DrawableIds.drawable_7f080099);
    print("IntegerIds.integer_7f0a0037", IntegerIds.integer_7f0a0037);
    print("LayoutIds.layout_7f0c0024", LayoutIds.layout_7f0c0024);
    print("StringIds.string_7f100023", StringIds.string_7f100023);
    print("StyleIds.style_7f110146", StyleIds.style_7f110146);
    print("ViewIds.id_7f090077", ViewIds.id_7f090077);
  }

  private static void print(String name, int value) {
    // Zero-padded to eight hex digits, so a value such as 0x7f04007d prints at full width and
    // lines up with its field name's suffix.
    System.out.printf("%s = 0x%08x%n", name, value);
  }
}
