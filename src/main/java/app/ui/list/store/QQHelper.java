package app.ui.list.store;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens a QQ chat with the app's feedback account.
 */
public class QQHelper {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String FEEDBACK_QQ = "YOUR_FEEDBACK_QQ";

    private final Context context;

    public QQHelper(Context context) {
        this.context = context;
    }

    public static boolean isQQAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void openFeedback() {
        // Started from the application context, so it needs its own task.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + FEEDBACK_QQ));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
