/*
 * Builds the dialog from a layout the caller supplies and fills three text views with strings the
 * caller has already formatted. Both buttons go to one click handler, which calls back into the
 * host activity. The constructor casts the context to DaZiActivity, so the dialog must be created
 * with that activity; any other context throws ClassCastException. The layout must contain the
 * verdict, speed, accuracy, saveBut and closeBut ids, because onCreate looks each one up and uses
 * it without a null check.
 */
package app.ui.list.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.baseapp.DaZiActivity;
import com.lhcy.dzlx.R;

/**
 * Result of a run: its result text, speed and accuracy. Save stores the run through the host
 * DaZiActivity; the other button closes and, outside challenge mode (1), starts a new run.
 */
public class TipDialog extends Dialog implements View.OnClickListener {

    private final DaZiActivity activity;
    private final int layout;
    private final String speedText;
    private final String accuracyText;
    private final int mode;
    private final String verdictText;

    public TipDialog(Context context, int theme, int layout, String speedText, String accuracyText,
                     int mode, String verdictText) {
        super(context, theme);
        // The cast happens once, here, so saveRecord and restart can later be called without
        // checking the context type again.
        this.activity = (DaZiActivity) context;
        this.layout = layout;
        this.speedText = speedText;
        this.accuracyText = accuracyText;
        this.mode = mode;
        this.verdictText = verdictText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        ((TextView) findViewById(R.id.verdict_text)).setText(verdictText);
        ((TextView) findViewById(R.id.speed_text)).setText(speedText);
        ((TextView) findViewById(R.id.accuracy_text)).setText(accuracyText);
        findViewById(R.id.saveBut).setOnClickListener(this);
        findViewById(R.id.closeBut).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only saveBut and closeBut are given this listener, so the else branch is the close
        // button. Saving dismisses without restarting in any mode.
        if (v.getId() == R.id.saveBut) {
            activity.saveRecord();
            dismiss();
        } else {
            dismiss();
            if (mode != 1) {
                activity.restart();
            }
        }
    }
}
