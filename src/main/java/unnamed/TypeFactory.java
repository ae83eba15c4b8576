/*
 * Wraps a class, a nullability flag and type arguments into a PropertyType; arguments are
 * PropertyTypes too, so generic types nest as a tree.
 */
package unnamed;

// Builds the type of a record property.
public final class TypeFactory {
  public static PropertyType typeOf(Class<?> type, boolean nullable, PropertyType[] typeArguments) {
    return new PropertyType(type, nullable, typeArguments);
  }

  // The class of a property, whether it may hold null, and its type arguments (null for none).
  public static final class PropertyType {
    public final Class<?> type;
    public final boolean nullable;
    public final PropertyType[] typeArguments;

    /**
     * Package-private, so code outside this package builds a PropertyType through typeOf.
     */
    PropertyType(Class<?> type, boolean nullable, PropertyType[] typeArguments) {
      this.type = type;
      this.nullable = nullable;
      this.typeArguments = typeArguments;
    }
  }
}
