// Stand-in for androidx.fragment.app.DialogFragment under the shortened name p1.e_2: only the
// onCancel hook that c3.CancelIgnoringDialog overrides (the base does nothing on cancel).
package p1;

import android.content.DialogInterface;

public class e_2 implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
