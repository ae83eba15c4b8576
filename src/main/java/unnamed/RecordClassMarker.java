package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks a class as a record; a descriptor names it in the record's class-level annotation spec.
@Retention(RetentionPolicy.RUNTIME)
public @interface RecordClassMarker {
}
