/*
 * Dialog of type p1.e_2 whose onCancel override does nothing.
 */
package c3;

import android.content.DialogInterface;

public class CancelIgnoringDialog extends p1.e_2 {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
