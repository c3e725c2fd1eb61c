/*
 * Inflates the typing tab layout and makes the fragment itself the click listener of its two
 * buttons. Each click starts DaZiActivity with an int extra named "mode", chosen by which button
 * was tapped. newInstance builds a fragment with no arguments.
 */
package com.example.baseapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baseapp.DaZiActivity;
import com.example.baseapp.base.BaseFragment;
import com.lhcy.dzlx.R;

/**
 * Typing tab. It opens the typing screen in practice mode (2) or in timed mode (3).
 */
public class TwoFragment extends BaseFragment implements View.OnClickListener {

    public static TwoFragment newInstance() {
        return new TwoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.twoview,container,false);
        v.findViewById(R.id.lianxi).setOnClickListener(this);
        v.findViewById(R.id.xianshi).setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getContext(), DaZiActivity.class);
        // Any id other than lianxi gives 3. Since only lianxi and xianshi get this listener,
        // xianshi always gives 3.
        intent.putExtra("mode", v.getId() == R.id.lianxi ? 2 : 3);
        startActivity(intent);
    }
}
