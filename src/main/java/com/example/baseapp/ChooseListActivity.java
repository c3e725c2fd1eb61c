/*
 * Shows the stored list of practice texts and returns the one the user taps. On first run initData
 * seeds ten titles and ten matching bodies into ObjectStore under "gameNameArr" and "itemNameArr",
 * then sets a flag so the seeding happens once. Every onResume reloads both lists into the static
 * fields and rebuilds the adapter, so additions from addItemActivity or a delete show up on
 * return. A tap ends the screen with result code 1 and the tapped index as "itemNum". The two
 * lists are kept index-aligned, so title i belongs to body i.
 */
package com.example.baseapp;

import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;
import app.ui.list.ChooseListAdapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.example.baseapp.base.BaseActivity;
import com.lhcy.dzlx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseListActivity extends BaseActivity implements AdapterView.OnItemClickListener,View.OnClickListener {

    public ListView listView;
    public ImageButton backButton ;
    public ImageButton addItemButton;
    /**
     * Static and parallel to gameNames, so index i of each describes the same entry. buildListData
     * replaces both on every refresh, and showDeleteDialog edits them in place.
     */
    public static ArrayList<String> itemNames = new ArrayList<>();
    public static ArrayList<String> gameNames = new ArrayList<>();
    public Context context = this;
    public AlertDialog dialog;
    public AlertDialog.Builder dialogBuilder;

    /**
     * Builds a new adapter from storage instead of notifying the old one, so the rows reflect
     * whatever buildListData loads at that moment.
     */
    private void update(){
        List<Map<String,Object>> listEntry = buildListData();
        ChooseListAdapter adapter = new ChooseListAdapter(this,listEntry,this);
        listView.setAdapter(adapter);
    }

    public final void initData(){

        // Seeding runs only while this flag reads false. The block sets it to true at its end, so
        // later launches keep any user edits instead of overwriting them.
        boolean isFristSet = PrefHelper.getBoolean(this,
                "FristSet",
                "isFristSet");
        if(!isFristSet){
            String chineseGameName[] = {
                    "秋",
                    "海上日出",
                    "五课",
                    "秋雨",
                    "正气歌",
                    "说园",
                    "图画",
                    "清静经",
                    "夏夜晚风",
                    "从百草园到三味书屋"
            };
            // Must hold as many entries as chineseGameName, in the same order, because the loop
            // below indexes both arrays with the same i.
            String chineseItemName[] = new String[]{
                    getString(R.string.qiu),
                    getString(R.string.hsrc),
                    getString(R.string.wuke),
                    getString(R.string.qiuyu),
                    getString(R.string.zqg),
                    getString(R.string.sy),
                    getString(R.string.th),
                    getString(R.string.qjj),
                    getString(R.string.xywf),
                    getString(R.string.bcy),
            };
            ArrayList<String> gameName = new ArrayList<>();
            ArrayList<String> itemName = new ArrayList<>();
            for(int i = 0;i<chineseGameName.length;i++){
                gameName.add(chineseGameName[i]);
                itemName.add(chineseItemName[i]);
            }
            // Titles and bodies go under separate keys. DaZiActivity reads "itemNameArr" by the
            // index this screen returns.
            ObjectStore.saveObject(this,"gameNameArr",gameName);
            ObjectStore.saveObject(this,"itemNameArr",itemName);
            PrefHelper.putBoolean(context, "FristSet",
                    "isFristSet", true);

            PrefHelper.putInt(context, "ADNum",
                    "ADNum", 5);

        }
        // Set here rather than in initViews, so onCreate must call initViews first or listView is
        // still null.
        listView.setOnItemClickListener(this);
    }

    public final void initViews(){
        listView = findViewById(R.id.listview);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(this);
        addItemButton = findViewById(R.id.addItem);
        addItemButton.setOnClickListener(this);
    }

    /**
     * Produces one map per title, with the title stored under the key "gameNameArr". Bodies are
     * loaded into itemNames but are not put into the rows.
     */
    public List<Map<String, Object>> buildListData() {
        gameNames = (ArrayList<String>)(ObjectStore.loadObject(this,"gameNameArr"));
        itemNames = (ArrayList<String>) ObjectStore.loadObject(this,"itemNameArr");
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < gameNames.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("gameNameArr", gameNames.get(i));
            list.add(map);
        }
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chooselistview);
        initViews();
        initData();
    }

    @Override
    public void onResume(){
        super.onResume();
        update();
    }

    @Override
    public void onClick( View view){
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.addItem:
                openAddItem(1000);
                break;
            default:
                break;
        }
    }

    /**
     * The position indexes both stored lists. DaZiActivity saves it as its "itemNum" preference
     * and uses it to pick the body from "itemNameArr".
     */
    public void onItemClick(AdapterView<?> parent, View view, final int position,long id){
        Intent intent = new Intent();
        intent.putExtra("itemNum",position);
        setResult(1,intent);
        finish();
    }

    public void openAddItem(int num){
        Intent intent = new Intent(ChooseListActivity.this,addItemActivity.class );
        intent.putExtra("num",num);
        startActivity(intent);
    }

    /**
     * Removes the entry at position from both lists together to keep them aligned, saves both
     * under the same keys, then refreshes. The "取消" button does nothing. position must be an index
     * into the lists last loaded by buildListData.
     */
    public void showDeleteDialog(final int position){
        dialog = null;
        dialogBuilder = new AlertDialog.Builder(context);
        dialog = dialogBuilder.setTitle("是否删除该内容？")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        gameNames.remove(position);
                        itemNames.remove(position);
                        ObjectStore.saveObject(context,
                                "gameNameArr", gameNames);
                        ObjectStore.saveObject(context,
                                "itemNameArr", itemNames);
                        update();
                    }
                }).setPositiveButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                }).create();
        dialog.show();
    }

}
