/*
 * Empty type with no members; BitsliceTransform2 takes one as an extra constructor argument.
 */
package unnamed;

public interface ConstructorMarker {}
