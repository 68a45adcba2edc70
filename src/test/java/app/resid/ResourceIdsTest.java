package app.resid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Holds each class to the rules its comments state, line by line in the order they stand. */
public class ResourceIdsTest {

  @Test
  public void drawableIds() throws IllegalAccessException {
    assertRules(DrawableIds.class, 0x7f08);
  }

  @Test
  public void layoutIds() throws IllegalAccessException {
    assertRules(LayoutIds.class, 0x7f0c);
  }

  private static void assertRules(Class<?> ids, int prefix) throws IllegalAccessException {
    // Starting below every int lets the first field pass the order check whatever its value.
    long previous = Long.MIN_VALUE;
    for (Field field : ids.getDeclaredFields()) {
      String name = ids.getSimpleName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final int", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works only because the check above proved the field static.
      int value = field.getInt(null);
      // The unsigned shift keeps the top 16 bits without sign spread, so 0x7f080001 gives 0x7f08.
      assertEquals(name + " has the wrong prefix", prefix, value >>> 16);
      // Rising strictly also means that no two names share a value.
      assertTrue(name + " shares or breaks the numeric order", value > previous);
      previous = value;
    }
  }
}
