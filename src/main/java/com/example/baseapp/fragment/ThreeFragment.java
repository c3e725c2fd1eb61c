/*
 * The records tab lists past results stored as three parallel lists under shuduArr, zqlArr and
 * timeArr, one row per index, through a RecordAdapter that also receives this fragment. update
 * reloads the lists, rebuilds the adapter and picks the background depending on whether there are
 * any records. It runs on resume while visible, when the tab is shown again, and after a state
 * restore. removeItem deletes one index from every list, saves them and calls update. Two buttons
 * open the user screen and a confirmation dialog for QQ feedback.
 */
package com.example.baseapp.fragment;

import app.ui.list.helper.RecordAdapter;
import app.ui.list.storage.ObjectStore;
import app.ui.list.store.QQHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baseapp.base.BaseFragment;
import com.example.baseapp.universal.UserActivity;
import com.lhcy.dzlx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreeFragment extends BaseFragment{

    private View v;
    private ListView listView;
    /**
     * Captured at construction, before attach, so it holds the application instance.
     */
    private Context context = getContext();
    /**
     * Element i of each of the three lists describes one record; every loadData call replaces all
     * three.
     */
    private ArrayList<String> shuduList=new ArrayList();
    private ArrayList<String> zqlList=new ArrayList();
    private ArrayList<String> timeList=new ArrayList();
    private Activity hostActivity;
    private QQHelper qqHelper;
    private ImageButton yinsiBut;
    private ImageButton yijianBut;
    public static ThreeFragment newInstance() {
        return new ThreeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.threeview,container,false);
        initViews();

        return v;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only a restored fragment refreshes here; a new one is refreshed by onResume.
        if (savedInstanceState != null) {
            update();//更新UI
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes when the tab is shown again while the fragment is resumed; hiding it does not,
        // because isVisible is then false.
        if(isVisible()&&isResumed()){
            update();//更新UI
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        if(isVisible()){
            update();//更新UI
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;
    }

    private void update(){//更新UI

        List<Map<String,Object>> dataList = loadData();
        RecordAdapter listAdapter = new RecordAdapter(context,dataList,this);
        listView.setAdapter(listAdapter);
        // Checked after loadData, so it reflects the freshly stored lists: with no records the
        // view shows the bbg drawable, otherwise a white background.
        if(shuduList.size()==0) {
            v.setBackground(getResources().getDrawable(R.drawable.bbg));
        }else{
            v.setBackgroundColor(Color.parseColor("#ffffff"));
        }

    }

    private void initViews() {
        listView = v.findViewById(R.id.listView);
        qqHelper = new QQHelper(context);

        yinsiBut = v.findViewById(R.id.yinsi);
        yinsiBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,UserActivity.class);
                startActivity(intent);
            }
        });

        yijianBut = v.findViewById(R.id.yijian);
        yijianBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFeedbackDialog();
            }
        });
    }


    /**
     * If timeArr is absent, all three lists are reset to empty; that is the only check, so when
     * timeArr exists the other two must exist and be at least as long. Each row map uses the
     * storage keys as its keys; for example, three stored times give three maps.
     */
    public List<Map<String,Object>> loadData(){


            shuduList = (ArrayList<String>) ObjectStore.loadObject(context,"shuduArr");
            zqlList = (ArrayList<String>) ObjectStore.loadObject(context,"zqlArr");
            timeList = (ArrayList<String>) ObjectStore.loadObject(context,"timeArr");

        if(timeList==null){//如果没有保存过内容
            shuduList = new ArrayList();
            zqlList = new ArrayList();
            timeList = new ArrayList();
        }

        List<Map<String,Object>> listem = new ArrayList<>();
        for (int i=0;i<timeList.size();i++){
            Map<String,Object> item = new HashMap<>();
            item.put("shuduArr",shuduList.get(i));
            item.put("zqlArr",zqlList.get(i));
            item.put("timeArr",timeList.get(i));

            listem.add(item);
        }
        return  listem;
    }


    public Activity getHostActivity() {
        return hostActivity;
    }


    public void showFeedbackDialog()
    {
        // Built on the host activity captured in onAttach.
        new AlertDialog.Builder(getHostActivity()) .setIcon(null)
                .setTitle( "请求读取应用列表并跳转QQ反馈问题或建议" )
                .setMessage( "")
                .setNegativeButton( "取消" , new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setPositiveButton( "确定",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // QQ feedback opens only when QQHelper.isQQAvailable returns true;
                                // otherwise a toast says QQ is missing or the app-list permission
                                // is off.
                                if(QQHelper.isQQAvailable(context)) {
                                    qqHelper.openFeedback();
                                }else{
                                    Toast.makeText(context, "暂未安装QQ或未开启获取应用列表权限,无法联系", Toast.LENGTH_SHORT).show();

                                }
                            }
                        }).create().show();
    }
    /**
     * Removes position itemId from all three lists so they stay aligned, writes them back and
     * rebuilds the list; itemId must be a valid index into the lists from the last loadData.
     */
    public void removeItem(int itemId){
        this.shuduList.remove(itemId);
        this.zqlList.remove(itemId);
        this.timeList.remove(itemId);
        ObjectStore.saveObject(context,"shuduArr",shuduList);
        ObjectStore.saveObject(context,"zqlArr",zqlList);
        ObjectStore.saveObject(context,"timeArr",timeList);
        update();
    }

}
