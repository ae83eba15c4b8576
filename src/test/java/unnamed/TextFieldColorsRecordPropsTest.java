/*
 * Checks TextFieldColorsRecordProps's descriptor end to end: its class marker, that all 42
 * properties are public nullable Colors sharing one accessor, and that each write through the
 * accessor changes only its own field. snapshot reads fields through the record's getters, apart
 * from the accessor, so a write to the wrong field shows as a mismatch.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric lets android.graphics.Color's real methods run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsRecordPropsTest {
  private static final RecordMetadata descriptor = TextFieldColorsRecordProps.recordDescriptor;

  // Every property as the record's own getters give it, in descriptor order.
  private static Object[] snapshot(TextFieldColorsRecord record) throws Exception {
    Object[] values = new Object[descriptor.properties.length];
    for (RecordPropertyMeta property : descriptor.properties) {
      // errorLabelColor gives getErrorLabelColor; a property with no such getter makes getMethod
      // throw NoSuchMethodException.
      String getter = "get" + Character.toUpperCase(property.name.charAt(0)) + property.name.substring(1);
      // Stored by index, not loop position, so a duplicate or out-of-range index shows as a
      // mismatch or an exception.
      values[property.index] = TextFieldColorsRecord.class.getMethod(getter).invoke(record);
    }
    return values;
  }

  private static RecordPropertyMeta property(String name) {
    for (RecordPropertyMeta property : descriptor.properties) {
      if (property.name.equals(name)) {
        return property;
      }
    }
    throw new AssertionError(name);
  }

  @Test
  public void describesAndReadsAndWritesEachPropertyThroughTheDescriptor() throws Exception {
    assertSame(TextFieldColorsRecord.class, descriptor.recordClass);
    assertSame(RecordClassMarker.class, descriptor.annotations[0].annotationClass);
    assertEquals(42, descriptor.properties.length);
    assertEquals(46, descriptor.markers.length);
    for (int i = 0; i < descriptor.properties.length; i++) {
      RecordPropertyMeta property = descriptor.properties[i];
      assertEquals(i, property.index);
      assertSame(Visibility.PUBLIC, property.visibility);
      assertSame(Field.class, property.annotations[0].annotationClass);
      assertSame(Color.class, property.type.type);
      assertTrue(property.type.nullable);
      // All properties share the first one's accessor, which therefore has to pick the field by
      // index.
      assertSame(descriptor.properties[0].accessor, property.accessor);

      TextFieldColorsRecord record = new TextFieldColorsRecord();
      // Full alpha plus i + 1 gives each property its own colour: i = 0 gives 0xFF000001, i = 41
      // gives 0xFF00002A.
      Color color = Color.valueOf(0xFF000000 | (i + 1));
      property.accessor.setPropertyValue(property.index, record, color);
      Object[] expected = new Object[descriptor.properties.length];
      expected[i] = color;
      assertArrayEquals(property.name, expected, snapshot(record));
      assertSame(color, property.accessor.getPropertyValue(property.index, record));
    }
  }

  @Test
  public void writesNullToClearAndRejectsAnotherType() throws Exception {
    RecordPropertyMeta property = property("errorLabelColor");
    TextFieldColorsRecord record = new TextFieldColorsRecord();
    property.accessor.setPropertyValue(property.index, record, Color.valueOf(Color.RED));
    Object[] before = snapshot(record);

    // Color.RED is an int constant, boxed to Integer, so the setter must throw ClassCastException
    // and keep the earlier red.
    assertThrows(ClassCastException.class, () -> property.accessor.setPropertyValue(property.index, record, Color.RED));
    assertArrayEquals(before, snapshot(record));

    property.accessor.setPropertyValue(property.index, record, null);
    assertNull(record.getErrorLabelColor());
  }

  @Test
  public void rejectsAnUnknownIndexOnReadAndWrite() throws Exception {
    RecordPropertyAccessor accessor = descriptor.properties[0].accessor;
    TextFieldColorsRecord record = new TextFieldColorsRecord();
    // Setting the last valid index first makes the record non-empty, so a stray write by the
    // rejected calls would change the snapshot.
    accessor.setPropertyValue(41, record, Color.valueOf(Color.BLUE));
    Object[] before = snapshot(record);
    // 42 is one past the last index and -1 is below the first; both reads and writes must throw
    // with that index in the message.
    for (int index : new int[]{42, -1}) {
      String text = String.valueOf(index);
      assertTrue(assertThrows(RuntimeException.class, () -> accessor.getPropertyValue(index, record)).getMessage().contains(text));
      assertTrue(assertThrows(RuntimeException.class, () -> accessor.setPropertyValue(index, record, Color.valueOf(Color.GREEN))).getMessage().contains(text));
      assertArrayEquals(before, snapshot(record));
    }
  }
}
