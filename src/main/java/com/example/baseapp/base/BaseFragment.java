/*
 * A base fragment that keeps its host activity from onAttach and offers a shortcut to the store
 * page for this app's package.
 */
package com.example.baseapp.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment  {
    Activity activity;

    public void openMarket() {
        // 跳转应用市场
        Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "您没有安装任何应用市场", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Context getContext() {
        // Falls back to the application singleton until onAttach captures an activity, so it
        // returns null only if MyApplication.onCreate has not run.
        return activity == null ? MyApplication.getInstance() : activity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }
}
