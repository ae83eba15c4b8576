/*
 * Builds metadata that describes the 42 color properties of TextFieldColorsRecord, and reads or
 * writes each of those properties by a numeric index. The static initializer builds
 * recordDescriptor, a single RecordMetadata. Each of its property entries carries a name, public
 * visibility, a Field annotation, a Color type and an index from 0 to 41, and every entry points
 * back at one shared instance of this class. Code holding the metadata passes an entry's index and
 * a record object to getPropertyValue or setPropertyValue. Their switch statements map that index
 * to the matching getter or field. The index is the only link between an entry and its two switch
 * cases, so the descriptor and both methods must stay in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

// Index-based metadata and field access for TextFieldColorsRecord.
public final class TextFieldColorsRecordProps implements RecordPropertyAccessor {
  /**
   * Built once during class initialization and never reassigned, because it is static final. Class
   * initialization finishes before any other code can read this field, so readers always see the
   * fully built descriptor with every property entry in place.
   */
  public static final RecordMetadata recordDescriptor;

  static {
    // One accessor is enough because this class holds no instance fields. Every property entry
    // below receives this same object and later calls back into it with its own index.
    TextFieldColorsRecordProps accessor = new TextFieldColorsRecordProps();
    // The record class gets one class-level RecordClassMarker annotation. Each property entry
    // repeats the same pattern: name, public visibility, a Field annotation, a Color type from
    // TypeFactory, then its index. Indices run from 0 to 41 in list order, mostly in groups of
    // four: focused, unfocused, disabled and error variants of one part. Inserting or reordering
    // an entry here does not update the switches, so any such change must renumber the matching
    // cases in both accessor methods.
    recordDescriptor = new RecordMetadata(TextFieldColorsRecord.class, new AnnotationSpec[]{new AnnotationSpec(18, RecordClassMarker.class, AnnotationKind.DEFAULT)}, new RecordPropertyMeta[]{
    new RecordPropertyMeta("focusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),0, accessor), 
    new RecordPropertyMeta("unfocusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),1, accessor), 
    new RecordPropertyMeta("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),2, accessor), 
    new RecordPropertyMeta("errorTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),3, accessor), 
    new RecordPropertyMeta("focusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),4, accessor), 
    new RecordPropertyMeta("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),5, accessor), 
    new RecordPropertyMeta("disabledContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),6, accessor), 
    new RecordPropertyMeta("errorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),7, accessor), 
    new RecordPropertyMeta("cursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),8, accessor), 
    new RecordPropertyMeta("errorCursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),9, accessor), 
    new RecordPropertyMeta("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),10, accessor), 
    new RecordPropertyMeta("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),11, accessor), 
    new RecordPropertyMeta("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),12, accessor), 
    new RecordPropertyMeta("errorIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),13, accessor), 
    new RecordPropertyMeta("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),14, accessor), 
    new RecordPropertyMeta("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),15, accessor), 
    new RecordPropertyMeta("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),16, accessor), 
    new RecordPropertyMeta("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),17, accessor), 
    new RecordPropertyMeta("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),18, accessor), 
    new RecordPropertyMeta("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),19, accessor), 
    new RecordPropertyMeta("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),20, accessor), 
    new RecordPropertyMeta("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),21, accessor), 
    new RecordPropertyMeta("focusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),22, accessor), 
    new RecordPropertyMeta("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),23, accessor), 
    new RecordPropertyMeta("disabledLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),24, accessor), 
    new RecordPropertyMeta("errorLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),25, accessor), 
    new RecordPropertyMeta("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),26, accessor), 
    new RecordPropertyMeta("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),27, accessor), 
    new RecordPropertyMeta("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),28, accessor), 
    new RecordPropertyMeta("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),29, accessor), 
    new RecordPropertyMeta("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),30, accessor), 
    new RecordPropertyMeta("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),31, accessor), 
    new RecordPropertyMeta("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),32, accessor), 
    new RecordPropertyMeta("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),33, accessor), 
    new RecordPropertyMeta("focusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),34, accessor), 
    new RecordPropertyMeta("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),35, accessor), 
    new RecordPropertyMeta("disabledPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),36, accessor), 
    new RecordPropertyMeta("errorPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),37, accessor), 
    new RecordPropertyMeta("focusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),38, accessor), 
    new RecordPropertyMeta("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),39, accessor), 
    new RecordPropertyMeta("disabledSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),40, accessor), 
    new RecordPropertyMeta("errorSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(18, Field.class, AnnotationKind.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null),41, accessor)
    }, new PropertyMarker[]{new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker(), new PropertyMarker()});
  }
  
  /**
   * Reads one property from a record. The index picks a switch case, the record is cast to
   * TextFieldColorsRecord, and that case's getter result is returned as an Object. Passing an
   * object of any other class makes the cast throw ClassCastException before any getter runs. A
   * null color from a getter comes back as null.
   */
  @Override
  public final Object getPropertyValue(int index, Object record) {
    // Example: index 27 falls in the placeholder group that starts at 26. Offset 1 in the focused,
    // unfocused, disabled, error order selects getUnfocusedPlaceholderColor.
    switch (index) {
      // Indices 0 to 3 cover the text colors and 4 to 7 the container colors, each group in
      // focused, unfocused, disabled, error order.
      case 0: {
        return  ((TextFieldColorsRecord)record).getFocusedTextColor();
      }
      case 1: {
        return  ((TextFieldColorsRecord)record).getUnfocusedTextColor();
      }
      case 2: {
        return  ((TextFieldColorsRecord)record).getDisabledTextColor();
      }
      case 3: {
        return  ((TextFieldColorsRecord)record).getErrorTextColor();
      }
      case 4: {
        return  ((TextFieldColorsRecord)record).getFocusedContainerColor();
      }
      case 5: {
        return  ((TextFieldColorsRecord)record).getUnfocusedContainerColor();
      }
      case 6: {
        return  ((TextFieldColorsRecord)record).getDisabledContainerColor();
      }
      case 7: {
        return  ((TextFieldColorsRecord)record).getErrorContainerColor();
      }
      // cursorColor and errorCursorColor form a pair rather than a group of four, which is why the
      // indicator group starts at 10 instead of 12.
      case 8: {
        return  ((TextFieldColorsRecord)record).getCursorColor();
      }
      case 9: {
        return  ((TextFieldColorsRecord)record).getErrorCursorColor();
      }
      case 10: {
        return  ((TextFieldColorsRecord)record).getFocusedIndicatorColor();
      }
      case 11: {
        return  ((TextFieldColorsRecord)record).getUnfocusedIndicatorColor();
      }
      case 12: {
        return  ((TextFieldColorsRecord)record).getDisabledIndicatorColor();
      }
      case 13: {
        return  ((TextFieldColorsRecord)record).getErrorIndicatorColor();
      }
      // Leading icon colors occupy 14 to 17 and trailing icon colors 18 to 21. For example, index
      // 20 is 18 plus offset 2, the disabled trailing icon color.
      case 14: {
        return  ((TextFieldColorsRecord)record).getFocusedLeadingIconColor();
      }
      case 15: {
        return  ((TextFieldColorsRecord)record).getUnfocusedLeadingIconColor();
      }
      case 16: {
        return  ((TextFieldColorsRecord)record).getDisabledLeadingIconColor();
      }
      case 17: {
        return  ((TextFieldColorsRecord)record).getErrorLeadingIconColor();
      }
      case 18: {
        return  ((TextFieldColorsRecord)record).getFocusedTrailingIconColor();
      }
      case 19: {
        return  ((TextFieldColorsRecord)record).getUnfocusedTrailingIconColor();
      }
      case 20: {
        return  ((TextFieldColorsRecord)record).getDisabledTrailingIconColor();
      }
      case 21: {
        return  ((TextFieldColorsRecord)record).getErrorTrailingIconColor();
      }
      // Label colors take 22 to 25, and placeholder colors follow at 26 to 29.
      case 22: {
        return  ((TextFieldColorsRecord)record).getFocusedLabelColor();
      }
      case 23: {
        return  ((TextFieldColorsRecord)record).getUnfocusedLabelColor();
      }
      case 24: {
        return  ((TextFieldColorsRecord)record).getDisabledLabelColor();
      }
      case 25: {
        return  ((TextFieldColorsRecord)record).getErrorLabelColor();
      }
      case 26: {
        return  ((TextFieldColorsRecord)record).getFocusedPlaceholderColor();
      }
      case 27: {
        return  ((TextFieldColorsRecord)record).getUnfocusedPlaceholderColor();
      }
      case 28: {
        return  ((TextFieldColorsRecord)record).getDisabledPlaceholderColor();
      }
      case 29: {
        return  ((TextFieldColorsRecord)record).getErrorPlaceholderColor();
      }
      // Supporting text, prefix and suffix colors start at 30, 34 and 38. That makes index 41, the
      // last valid one, the error suffix color.
      case 30: {
        return  ((TextFieldColorsRecord)record).getFocusedSupportingTextColor();
      }
      case 31: {
        return  ((TextFieldColorsRecord)record).getUnfocusedSupportingTextColor();
      }
      case 32: {
        return  ((TextFieldColorsRecord)record).getDisabledSupportingTextColor();
      }
      case 33: {
        return  ((TextFieldColorsRecord)record).getErrorSupportingTextColor();
      }
      case 34: {
        return  ((TextFieldColorsRecord)record).getFocusedPrefixColor();
      }
      case 35: {
        return  ((TextFieldColorsRecord)record).getUnfocusedPrefixColor();
      }
      case 36: {
        return  ((TextFieldColorsRecord)record).getDisabledPrefixColor();
      }
      case 37: {
        return  ((TextFieldColorsRecord)record).getErrorPrefixColor();
      }
      case 38: {
        return  ((TextFieldColorsRecord)record).getFocusedSuffixColor();
      }
      case 39: {
        return  ((TextFieldColorsRecord)record).getUnfocusedSuffixColor();
      }
      case 40: {
        return  ((TextFieldColorsRecord)record).getDisabledSuffixColor();
      }
      case 41: {
        return  ((TextFieldColorsRecord)record).getErrorSuffixColor();
      }
      // Any index outside 0 to 41, negative values included, reaches this branch.
      default:
      // The index is turned into text for the error report. Whether this call throws is decided
      // inside PropertyErrors.
      PropertyErrors.unknownIndex(String.valueOf(index));
      // Reached only if unknownIndex returns normally. The caller then gets null, which cannot be
      // told apart from a property whose value is null.
      return null;
    }
  }
  
  /**
   * Writes one property. The index picks a case, the record is cast to TextFieldColorsRecord, and
   * the value is cast to Color and stored straight into the public field rather than through a
   * method. A null value passes the Color cast and clears the field. A value of another class
   * throws ClassCastException before the store, leaving the record unchanged. The stores use no
   * synchronization.
   */
  @Override
  public final void setPropertyValue(int index, Object record, Object value) {
    // The case numbers mirror getPropertyValue and the descriptor exactly. A change to one mapping
    // must be repeated in the other two places.
    switch (index) {
      // Index 0 writes focusedTextColor. Each case returns right after its store, so no case falls
      // through into the next one.
      case 0: {
        ((TextFieldColorsRecord)record).focusedTextColor = (Color)value;
        return;
      }
      case 1: {
        ((TextFieldColorsRecord)record).unfocusedTextColor = (Color)value;
        return;
      }
      case 2: {
        ((TextFieldColorsRecord)record).disabledTextColor = (Color)value;
        return;
      }
      case 3: {
        ((TextFieldColorsRecord)record).errorTextColor = (Color)value;
        return;
      }
      case 4: {
        ((TextFieldColorsRecord)record).focusedContainerColor = (Color)value;
        return;
      }
      case 5: {
        ((TextFieldColorsRecord)record).unfocusedContainerColor = (Color)value;
        return;
      }
      case 6: {
        ((TextFieldColorsRecord)record).disabledContainerColor = (Color)value;
        return;
      }
      case 7: {
        ((TextFieldColorsRecord)record).errorContainerColor = (Color)value;
        return;
      }
      // Index 8 writes cursorColor and index 9 writes errorCursorColor, the only two-member group.
      case 8: {
        ((TextFieldColorsRecord)record).cursorColor = (Color)value;
        return;
      }
      case 9: {
        ((TextFieldColorsRecord)record).errorCursorColor = (Color)value;
        return;
      }
      case 10: {
        ((TextFieldColorsRecord)record).focusedIndicatorColor = (Color)value;
        return;
      }
      case 11: {
        ((TextFieldColorsRecord)record).unfocusedIndicatorColor = (Color)value;
        return;
      }
      case 12: {
        ((TextFieldColorsRecord)record).disabledIndicatorColor = (Color)value;
        return;
      }
      case 13: {
        ((TextFieldColorsRecord)record).errorIndicatorColor = (Color)value;
        return;
      }
      // Leading icon fields take 14 to 17. For example, index 17 writes errorLeadingIconColor.
      case 14: {
        ((TextFieldColorsRecord)record).focusedLeadingIconColor = (Color)value;
        return;
      }
      case 15: {
        ((TextFieldColorsRecord)record).unfocusedLeadingIconColor = (Color)value;
        return;
      }
      case 16: {
        ((TextFieldColorsRecord)record).disabledLeadingIconColor = (Color)value;
        return;
      }
      case 17: {
        ((TextFieldColorsRecord)record).errorLeadingIconColor = (Color)value;
        return;
      }
      case 18: {
        ((TextFieldColorsRecord)record).focusedTrailingIconColor = (Color)value;
        return;
      }
      case 19: {
        ((TextFieldColorsRecord)record).unfocusedTrailingIconColor = (Color)value;
        return;
      }
      case 20: {
        ((TextFieldColorsRecord)record).disabledTrailingIconColor = (Color)value;
        return;
      }
      case 21: {
        ((TextFieldColorsRecord)record).errorTrailingIconColor = (Color)value;
        return;
      }
      // Label fields take 22 to 25, matching the label getters in the read switch.
      case 22: {
        ((TextFieldColorsRecord)record).focusedLabelColor = (Color)value;
        return;
      }
      case 23: {
        ((TextFieldColorsRecord)record).unfocusedLabelColor = (Color)value;
        return;
      }
      case 24: {
        ((TextFieldColorsRecord)record).disabledLabelColor = (Color)value;
        return;
      }
      case 25: {
        ((TextFieldColorsRecord)record).errorLabelColor = (Color)value;
        return;
      }
      case 26: {
        ((TextFieldColorsRecord)record).focusedPlaceholderColor = (Color)value;
        return;
      }
      case 27: {
        ((TextFieldColorsRecord)record).unfocusedPlaceholderColor = (Color)value;
        return;
      }
      case 28: {
        ((TextFieldColorsRecord)record).disabledPlaceholderColor = (Color)value;
        return;
      }
      case 29: {
        ((TextFieldColorsRecord)record).errorPlaceholderColor = (Color)value;
        return;
      }
      // Supporting text fields take 30 to 33. For example, index 32 is 30 plus offset 2, so it
      // writes disabledSupportingTextColor.
      case 30: {
        ((TextFieldColorsRecord)record).focusedSupportingTextColor = (Color)value;
        return;
      }
      case 31: {
        ((TextFieldColorsRecord)record).unfocusedSupportingTextColor = (Color)value;
        return;
      }
      case 32: {
        ((TextFieldColorsRecord)record).disabledSupportingTextColor = (Color)value;
        return;
      }
      case 33: {
        ((TextFieldColorsRecord)record).errorSupportingTextColor = (Color)value;
        return;
      }
      // Prefix fields take 34 to 37. For example, index 36 writes disabledPrefixColor.
      case 34: {
        ((TextFieldColorsRecord)record).focusedPrefixColor = (Color)value;
        return;
      }
      case 35: {
        ((TextFieldColorsRecord)record).unfocusedPrefixColor = (Color)value;
        return;
      }
      case 36: {
        ((TextFieldColorsRecord)record).disabledPrefixColor = (Color)value;
        return;
      }
      case 37: {
        ((TextFieldColorsRecord)record).errorPrefixColor = (Color)value;
        return;
      }
      case 38: {
        ((TextFieldColorsRecord)record).focusedSuffixColor = (Color)value;
        return;
      }
      case 39: {
        ((TextFieldColorsRecord)record).unfocusedSuffixColor = (Color)value;
        return;
      }
      case 40: {
        ((TextFieldColorsRecord)record).disabledSuffixColor = (Color)value;
        return;
      }
      // Index 41 is the highest index written. Index 42 or above goes to the default branch.
      case 41: {
        ((TextFieldColorsRecord)record).errorSuffixColor = (Color)value;
        return;
      }
      // An unknown index stores nothing, so every field of the record keeps its previous value.
      default:
      // Reports the unknown index the same way the read path does.
      PropertyErrors.unknownIndex(String.valueOf(index));
      // If unknownIndex returns, the method ends without any store. The caller then sees no sign
      // of failure beyond whatever PropertyErrors did.
      return;
    }
  }
}
