// Stand-in for the outside annotation type that marks a record property; no registry serves it
// as a Java library. TextFieldColorsRecordProps names it as Field.class in each property's spec.
package expo.modules.kotlin.records;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
}
