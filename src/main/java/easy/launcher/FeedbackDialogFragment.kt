/*
 * Shows a dialog with one text field. The send button shares the typed text as plain text through
 * a chooser, with the feedback title as subject, and cancel just closes it.
 */
package easy.launcher

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.EditText

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class FeedbackDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply {
            // An id lets the dialog keep the typed text when the screen is recreated
            id = android.R.id.edit
            setHint(R.string.feedback_hint)
        }
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.feedback)
            .setView(input)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.feedback_send) { _, _ ->
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback))
                    .putExtra(Intent.EXTRA_TEXT, input.text.toString())
                // If the chooser cannot start, the failure comes back as a Result that is ignored
                // rather than crashing.
                requireActivity().startActivitySafely(Intent.createChooser(send, getString(R.string.feedback_send)))
            }
            .create()
    }
}
