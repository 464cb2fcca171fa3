/*
 * Describes a text selection through its anchor, focus, start and end positions, offset, length
 * and cross status, with a lookup by SelectionInfo and a callback hook.
 */
package easy.launcher;

import androidx.compose.foundation.text.selection.CrossStatus;

import kotlin.jvm.functions.Function1;

public interface SelectionRange {
    SelectionResult getRangeFor(SelectionInfo position);
    /**
     * Function1 is used raw here, so the callback's argument and result types are not checked by
     * the compiler.
     */
    void onUpdate(Function1 callback);
    SelectionPosition getFocusPosition();
    SelectionPosition getAnchorPosition();
    CrossStatus getCrossStatus();
    int getStartOffset();
    int getSelectionLength();
    boolean isSelectionActive();
    boolean matchesSelectable(SelectionRange info);
    SelectionPosition getEndPosition();
    SelectionPosition getStartPosition();
    SelectionInfo getSelectionInfo();
    int getSize();
}
