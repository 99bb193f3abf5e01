/*
 * Builds and shows a QMUI message dialog with a single action. The title and the button text are
 * fixed, and sign becomes the message.
 */
package tai.thurification.electronic.view;

import android.content.Context;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

/**
 * Shows a drawn sign. Its confirm action closes the dialog, then calls back.
 */
public class SignDialogHelper {

    public interface SignDialogCallback {
        void onConfirm();
    }

    public static void show(Context context, String sign, final SignDialogCallback callback) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("签文")
                .setMessage(sign)
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // The dismiss comes before the callback, so onConfirm runs with the dialog
                        // already closed, which SignTest checks. callback is used without a null
                        // check, so it must be non-null.
                        dialog.dismiss();
                        callback.onConfirm();
                    }
                })
                .show();
    }
}
