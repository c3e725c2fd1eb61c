/*
 * The home tab shows the user's rank from a stored integer, seeds default practice texts on first
 * run, and opens the challenge, user or store screens. onCreateView seeds the data before building
 * views. onResume re-reads the rank every time the tab resumes. The texts live in the parallel
 * stored lists gameNameArr and itemNameArr, which the edit screen also uses.
 */
package com.example.baseapp.fragment;

import app.ui.list.helper.AdManagerHolder;
import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baseapp.DaZiActivity;
import com.example.baseapp.base.BaseFragment;
import com.example.baseapp.universal.UserActivity;
import com.lhcy.dzlx.R;

import java.util.ArrayList;

public class OneFragment extends BaseFragment implements View.OnClickListener  {

    private View v;

    private int[] icon;
    private String[] name;
    private ImageView dwIco;
    private TextView dwTex;
    private int ljnum;
    /**
     * Evaluated at construction, before onAttach, so BaseFragment.getContext returns the
     * application instance and the fragment uses that context throughout.
     */
    private Context context = getContext();
    private Button startbut;
    private ImageButton yinsiBut;
    private ImageButton pinjia;


    public static OneFragment newInstance() {
        return new OneFragment();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.oneview,container,false);

        initRankData();

        initDefaultData();

        initViews();
        AdManagerHolder.get().createAdNative(context);
        return v;
    }

    private void initRankData() {
        // Seven tiers at indices 0 to 6, paired by position with the icons on the next line.
        name = new String[]{"青铜", "白银","黄金", "铂金","钻石", "星耀","王者"};
        icon = new int[]{R.drawable.qt, R.drawable.by,R.drawable.hj, R.drawable.bj,R.drawable.zs, R.drawable.xy,R.drawable.wz};
    }
    private void initViews() {
           startbut = v.findViewById(R.id.startTZ);
            dwTex = v.findViewById(R.id.dw);
            dwIco = v.findViewById(R.id.dwImg);
            dwIco.setScaleType(ImageView.ScaleType.FIT_CENTER);
            yinsiBut = v.findViewById(R.id.yinsi);
            pinjia = v.findViewById(R.id.pinjia);


        startbut.setOnClickListener(this);
        yinsiBut.setOnClickListener(this);
        pinjia.setOnClickListener(this);
    }
    public void onResume() {
        super.onResume();
        // The stored count maps to a tier and a star, five steps per tier below 35, then stars
        // keep counting in the top tier.
        ljnum = PrefHelper.getInt(context,"dw","dw");
        // Example: 12 gives tier 12/5 = 2 and star 12%5+1 = 3; 34 gives the top tier at star 5;
        // from 35 on, the top tier counts on, so 35 shows star 6 and 40 shows star 11.
        if((ljnum + 1) > 35){
            dwTex.setText("王者"+String.valueOf(ljnum + 1-30)+"星");
            dwIco.setImageResource(icon[6]);


        } else{
            int i = ljnum/5;
            int j = ljnum%5+1;
            dwTex.setText(name[i]+String.valueOf(j)+"星");
            dwIco.setImageResource(icon[i]);
        }
    }



    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.yinsi:
                intent = new Intent(context, UserActivity.class);
                startActivity(intent);
                break;

            case R.id.startTZ :
                if(checkItems()) {//检查列表中是否有百字以上的内容
                    Intent i = new Intent(context,DaZiActivity.class);
                    i.putExtra("mode",1);
                    startActivity(i);
                }

                break;
            case R.id.pinjia:
                openMarket();//跳转应用市场
                break;
            default:
                break;
        }
    }

    /**
     * A missing or empty list also returns true, so the challenge opens in that case. Otherwise at
     * least one entry of 100 or more characters is needed, or a toast appears and false is
     * returned.
     */
    private boolean checkItems() {
        ArrayList<String> itemsNamesList = (ArrayList<String>) ObjectStore.loadObject(context,"itemNameArr");

            if (itemsNamesList != null && itemsNamesList.size() > 0) {
                for (String str : itemsNamesList) {
                    if (str.length() >= 100) {
                        return true;
                    }
                }
               Toast.makeText(context, "请先在内容列表里添加百字以上内容以供挑战", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    private void initDefaultData() {
        // The flag is written as a boolean once both lists are seeded, so seeding runs until then.
        boolean isFristSet = PrefHelper.getBoolean(context,"FristSet","isFristSet");
        if(!isFristSet){
            // Titles and contents are paired by index; the loop runs over the titles, so the
            // contents array needs at least as many entries.
            String gameNames[] = {"秋", "海上日出","五课", "秋雨","正气歌", "说园","图画","清静经","夏夜晚风","从百草园到三味书屋"};
            String itemNames[] = {getString(R.string.qiu), getString(R.string.hsrc),getString(R.string.wuke), getString(R.string.qiuyu),getString(R.string.zqg), getString(R.string.sy),getString(R.string.th),getString(R.string.qjj),getString(R.string.xywf),getString(R.string.bcy)};
            ArrayList<String> gameNamesList = new ArrayList<>();
            ArrayList<String> itemNamesList = new ArrayList<>();

            for(int i =0;i<gameNames.length;i++){
                gameNamesList.add(gameNames[i]);
                itemNamesList.add(itemNames[i]);
            }
            // Saved under the same keys that addItemActivity and checkItems read.
            ObjectStore.saveObject(context,"gameNameArr",gameNamesList);
            ObjectStore.saveObject(context,"itemNameArr",itemNamesList);
            PrefHelper.putBoolean(context,"FristSet","isFristSet",true);
        }
    }
}
