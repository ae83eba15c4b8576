/*
 * One accessor may serve every property, choosing the field by index.
 */
package unnamed;

// Reads and writes a record's properties by the index that its descriptor gives each one.
public interface RecordPropertyAccessor {
  Object getPropertyValue(int index, Object record);

  void setPropertyValue(int index, Object record, Object value);
}
