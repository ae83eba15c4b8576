package unnamed;

// A marker in a descriptor's marker array. It carries no state.
public final class PropertyMarker {
}
