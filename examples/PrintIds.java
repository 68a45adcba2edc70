/*
 * Prints six drawable and layout resource ids, one line each; main hands each name with its
 * constant to print, which formats it.
 */
import app.resid.DrawableIds;
import app.resid.LayoutIds;

/** Reads a few resource ids by name and prints each one in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("abc_vector_test", DrawableIds.abc_vector_test);
    print("btn_checkbox_checked_mtrl", DrawableIds.btn_checkbox_checked_mtrl);
    print("tooltip_frame_light", DrawableIds.tooltip_frame_light);
    print("abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
    print("custom_dialog", LayoutIds.custom_dialog);
    print("support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight lowercase hex digits, so an id of 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
