/*
 * Declares an interface without members, usable only as a type name.
 */
package easy.launcher;

public interface SelectionPosition {
}
