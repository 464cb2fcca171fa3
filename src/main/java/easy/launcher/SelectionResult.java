/*
 * Declares a member-less interface that only gives implementers a type.
 */
package easy.launcher;

public interface SelectionResult {
}
