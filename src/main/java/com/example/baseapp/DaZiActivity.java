/*
 * Runs a typing session over one stored text split into short segments, one per list row, and
 * tracks speed, progress and accuracy while a Chronometer counts up. The "mode" extra picks the
 * variant: 1 is a levelled challenge whose target speed comes from the saved level "dw", 2 is
 * practice that ends when the text is done, and 3 ends when the timer shows one minute. Each
 * onResume reloads the text and restarts the timer. updateProgress takes the index of the row just
 * finished, refreshes the scores and opens showResultDialog at the end; the finished flag keeps
 * that dialog to once per round. saveRecord appends the shown scores to three stored lists and
 * starts a new round.
 */
package com.example.baseapp;

import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;
import app.ui.list.dialog.TipDialog;
import app.ui.list.DaZiAdapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.example.baseapp.base.BaseActivity;
import com.lhcy.dzlx.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DaZiActivity extends BaseActivity {

    public ImageButton backButton;
    public ListView listView;
    public Context context = this;
    public Button chooseButton;
    public int mode;
    public TextView rateView;
    public TextView progressView;
    public TextView accuracyView;
    public TextView modeNameView;

    public Chronometer timer;

    public ArrayList<String> savedSpeeds = new ArrayList<>();
    public ArrayList<String> savedAccuracies = new ArrayList<>();
    public ArrayList<String> savedTimes = new ArrayList<>();


    /**
     * Error count per finished row, indexed by row number. updateProgress sums it for accuracy,
     * and resetState clears it.
     */
    public ArrayList<Integer> errorCounts = new ArrayList<>();
    /**
     * Set once the result dialog opens, so later timer ticks or progress calls cannot open it
     * again. restart clears it.
     */
    public Boolean finished = false;

    public int charCount;
    public int itemNum;
    public int speed;
    public int accuracy;

    public AlertDialog dialog = null;
    public AlertDialog.Builder dialogBuilder = null;

    //挑战模式相关
    public int[] levelTargets;//进阶目标
    public int targetSpeed;//进模式级目标速度
    public int level;//当前level

    /**
     * Static list of rows for the current text, rebuilt by loadSegments. updateProgress reads its
     * size and row lengths to compute the counts.
     */
    public static ArrayList<String> segments = new ArrayList<>();

    /**
     * Reloads the segments and replaces the adapter, so the rows always match the text currently
     * chosen in storage.
     */
    private void update(){
        List<Map<String, Object>> listEntry = buildTextList();
        DaZiAdapter adapter = new DaZiAdapter(this, listEntry, this);
        listView.setAdapter(adapter);
    }

    /**
     * Falls back to the R.string.qiu text unless the stored list has an entry at the saved index.
     * In challenge mode, if at least one body is longer than 100 characters, a random long body
     * replaces the saved choice.
     */
    public final void loadSegments(){
        ArrayList<String> itemNameArr =(ArrayList<String>) ObjectStore.loadObject(context,"itemNameArr");
        int savedItemNum = PrefHelper.getInt(context,"itemNum","itemNum");
        String text = getString(R.string.qiu);
        if(itemNameArr!=null&&
                itemNameArr.size()>0&&
                itemNameArr.size()>savedItemNum){
            if(mode==1&&pickRandomLongItem()!=1000){
                text = itemNameArr.get(pickRandomLongItem());
            }
            else {
                text = itemNameArr.get(savedItemNum);
            }
        }
        // Spaces are removed and each listed half- or full-width sentence mark becomes a comma, so
        // one split yields the rows; for example "ab。cd？ef" gives three rows. String.split drops
        // trailing empty pieces, but two marks in a row still leave an empty row.
        text = text.replace(" ", "");
        text = text.replaceAll("\\.", ",");
        text = text.replaceAll("\\，", ",");
        text = text.replaceAll("\\。", ",");
        text = text.replaceAll("\\？", ",");
        text = text.replaceAll("\\；", ",");
        text = text.replaceAll("\\;", ",");
        text = text.replaceAll("\\?", ",");
        List<String> splitList = Arrays.asList(text.split(","));
        segments = new ArrayList<>(splitList);
        Log.e("解",String.valueOf(segments.size()));
    }

    public final void initViews(){
        listView = findViewById(R.id.listView);
        listView.setEnabled(false);
        timer = findViewById(R.id.time);
        timer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // The label reads like "时间: 01:00" because of startTimer's format. In mode 3 the
                // round therefore ends at the first tick showing one minute, and the finished flag
                // stops repeats.
                if(chronometer.getText().toString().contains("01:00")&&mode==3){
                    showResultDialog();
                }
            }
        });
        rateView = findViewById(R.id.rate);
        progressView = findViewById(R.id.jindu);
        accuracyView = findViewById(R.id.zhenque);
        chooseButton = findViewById(R.id.choose);
        modeNameView = findViewById(R.id.modeName);
               if(mode==1){
                modeNameView.setText("挑战模式");
                chooseButton.setVisibility(View.GONE);
                levelTargets = new int[]{10,30,50,60,70,80,90};
                level = PrefHelper.getInt(context, "dw",
                        "dw");
                // Computes the target for the next level, n = level + 1. From n = 35 upward it
                // rises 2 per level, so level 34 gives 90 + 5*2 = 100. Below that, n is at most
                // 34, so n/5 picks one of the seven bases in levelTargets, and n%5 adds steps of 4
                // in the first two groups and 2 after. Level 0 gives 10 + 1*4 = 14; level 12 gives
                // 50 + 3*2 = 56.
                if((level+1)+1>35){
                    targetSpeed = 90+((level+1)-30)*2;
                } else {
                    int groupIndex = (level+1)/5;
                    int groupLevel = (level+1)%5+1;
                    if(groupIndex<2){
                        targetSpeed = levelTargets[groupIndex]+(groupLevel-1)*4;
                    }
                    else{
                        targetSpeed = levelTargets[groupIndex]+(groupLevel-1)*2;
                    }
                }
                Toast.makeText(context,
                        "进阶目标:"+ targetSpeed +"字/分",
                        Toast.LENGTH_SHORT).show();

            }
            else{
                chooseButton.setVisibility(View.VISIBLE);
                if(mode==2){
                    modeNameView.setText("练习模式");
                }
                else{
                    modeNameView.setText("限时模式");
                }
            }

        // Request code 1 ties this launch to the branch in onActivityResult.
        chooseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,ChooseListActivity.class);
                startActivityForResult(intent,1);
            }
        });
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DaZiActivity.this.finish();
            }
        });
    }

    public void exit(){
        finish();
    }

    /**
     * Restarts the timer from zero and blanks the three score labels and the per-row errors. It is
     * called from onResume and from restart.
     */
    public final void resetState(){
        timer.setText("时间: 00:00");
        startTimer();
        rateView.setText("速度: 0字/分");
        progressView.setText("进度: 0%");
        accuracyView.setText("正确率: 0%");
        errorCounts.clear();
    }

    /**
     * A challenge pass needs speed >= targetSpeed and accuracy >= 90. A pass raises the stored
     * level "dw" by one, which initViews reads on the next launch. When both fall short, the
     * verdict names accuracy.
     */
    public final void showResultDialog(){
        if(!finished){
            String verdictText = "";
            if(mode==1){
                if(speed>=targetSpeed&&accuracy>=90){
                    int level = PrefHelper.getInt(context, "dw",
                            "dw");
                    PrefHelper.putInt(context, "dw",
                            "dw", (level+1));
                    verdictText = "恭喜进阶";
                }
                else{
                    if(accuracy<90){
                        verdictText = "正确率未到九成";
                    } else {
                        verdictText = "速度未达目标";
                    }
                }
            } else {
                verdictText = "成绩";
            }
            Dialog resultDialog = new TipDialog(
                    DaZiActivity.this,R.style.mytipstyle
                    ,R.layout.tipnewdialog,
                    rateView.getText().toString(),
                    accuracyView.getText().toString(),
                    this.mode,
                    verdictText);
            // In challenge mode, closing the result ends the activity, so each level attempt is
            // one round.
            resultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if(mode==1){
                        exit();
                    }
                }
            });
            resultDialog.show();
            // Set after show, so any later call in this round returns without a dialog.
            finished = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The index is saved to preferences because loadSegments reads it from "itemNum"; the
        // onResume that follows the result then shows the chosen text. When the result lacks
        // "itemNum", the fallback is this activity's own "num" extra.
        if(requestCode == 1){
            if(data!=null){
                itemNum =  data.getIntExtra("itemNum",getIntent().getIntExtra("num",0));
                PrefHelper.putInt(context,"itemNum",
                        "itemNum", itemNum);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dazi);
        mode = getIntent().getIntExtra("mode",0);
        initViews();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Reloads the text and restarts timing each time the screen returns, including after a new
        // text is chosen.
        update();
        resetState();
        startTimer();
    }

    /**
     * Reads minutes and seconds from the formatted label. "时间: 01:05" loses its spaces, splits on
     * ':' into three parts with the label in part 0, and gives 1*60 + 5 = 65. It relies on the
     * label and the MM:SS layout set by startTimer.
     */
    public int getElapsedSeconds(Chronometer chronometer){
        String timeText = chronometer.getText().toString().replace(" ","");
        String[] timeArr = timeText.split(":");
        return Integer.parseInt(timeArr[1]) * 60 + Integer.parseInt(timeArr[2]);
    }

    /**
     * Calls loadSegments first, then puts each row under the key "tipText".
     */
    public List<Map<String, Object>> buildTextList() {
        loadSegments();
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < segments.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("tipText", DaZiActivity.segments.get(i));
            list.add(map);
        }
        return list;
    }

    /**
     * Confirming opens the store and records "isPinLun", which saveRecord checks so the prompt is
     * not offered again.
     */
    public void showRatingDialog(){
        dialog = null;
        dialogBuilder = new AlertDialog.Builder(this);
        dialog = dialogBuilder.setIcon(null)
                .setTitle("喜欢的话，就给个好评吧！")
                .setMessage("")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        openMarket();
                        PrefHelper.putBoolean(context,
                                "FristUserPinLun",
                                "isPinLun", true);
                    }
        }).create();
        dialog.show();
    }

    /**
     * Returns true with a chance of about i/range. Both values are scaled by 100, and a random
     * value in [0, range*100) is compared with i*100; for (1, 3) that is 101 of 300 values. It
     * returns false when range < i or range <= 1.
     */
    public Boolean randomChance(int i,int range) {
        if ((range <i) || (range <= 1)) {
            return false;
        } else {
            int base = 100;
            range = range*base;
            i = i*base;
            int a = (int)(Math.random()*range);
            if (a <= i) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Collects the indexes of bodies longer than 100 characters and returns one at random. 1000
     * means the list is missing or empty, or no body qualifies.
     */
    public final int pickRandomLongItem(){
        ArrayList<Integer> items = new ArrayList<>();
        ArrayList<String> itemNameArr = (ArrayList<String>) ObjectStore.loadObject(context,
                "itemNameArr");
        if(itemNameArr==null||itemNameArr.size()<=0){
            return 1000;
        }
        for(int i = 0; i<itemNameArr.size();i++){
            if(itemNameArr.get(i).length()>100){
                items.add(i);
            }
        }
        // no item longer than 100 characters
        if(items.isEmpty()){
            return 1000;
        }
        Random rand = new Random();
        return items.get(rand.nextInt(items.size()));
    }

    /**
     * currentLine is the row just finished. The view lookups subtract the first visible position
     * because ListView holds children only for visible rows, and a null child means that row is
     * off screen. Speed counts every character of rows 0..currentLine over elapsed seconds, so 120
     * characters in 90 s gives 80 per minute. Progress is finished rows over all rows, so 4 of 8
     * gives 50.
     */
    public void updateProgress(int currentLine,int currentLength,int rowErrors){
        this.listView.smoothScrollToPosition(currentLine+2);
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        LinearLayout frontLine = (LinearLayout) listView.
                getChildAt(currentLine-firstVisiblePosition);
        if(frontLine!=null){
            EditText frontLineEditText = frontLine.
                    findViewById(R.id.content_text);
            frontLineEditText.setFocusable(false);
        }
        LinearLayout currentLineView = (LinearLayout) listView.
                getChildAt(currentLine+1-firstVisiblePosition);
        if(currentLineView!=null){
            EditText currentLineEditText = currentLineView.
                    findViewById(R.id.content_text);
            currentLineEditText.setFocusable(true);
            currentLineEditText.setFocusableInTouchMode(true);
            currentLineEditText.requestFocus();
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        int time = getElapsedSeconds(timer);

        charCount = 0;
        for(int i = 0;i<currentLine+1;i++){
            charCount+=segments.get(i).length();
        }
        // Skips the speed update during the first second, when time is 0, to avoid dividing by
        // zero.
        if(time>0){
            speed = charCount*60/time;
            rateView.setText("速度: "+speed+"字/分");
        }

        int progress = (currentLine+1)*100/ segments.size();
        progressView.setText("进度: "+progress+"%");

        // Only the first report for a row is stored, so a repeat call for the same row keeps its
        // earlier count. Accuracy is correct characters over typed characters, so 5 errors in 100
        // characters gives 95.
        if(errorCounts.size()<=currentLine){
            errorCounts.add(currentLine, rowErrors);
        }
        int totalErrors = 0;
        for(Integer e:errorCounts){
            totalErrors +=e;
        }
        accuracy = (charCount - totalErrors) *100 / charCount;
        accuracyView.setText("正确率: " + accuracy + "%");
        // Modes 1 and 2 end when every row is done; mode 3 ends by the timer instead.
        if(progress==100&&mode==1){
            showResultDialog();
        }
        if(progress==100&&mode==2){
            showResultDialog();
        }
    }

    public void openMarket(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
            startActivity(i);
        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "您没有安装任何应用市场", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the three history lists. If the time list is missing, all three restart empty, which
     * keeps them the same length. Each saved round adds one speed label, one accuracy label and
     * one timestamp at the same index.
     */
    public void saveRecord(){
        savedSpeeds = (ArrayList<String>) ObjectStore.loadObject(context, "shuduArr");
        savedAccuracies = (ArrayList<String>) ObjectStore.loadObject(context, "zqlArr");
        savedTimes = (ArrayList<String>) ObjectStore.loadObject(context, "timeArr");
        if(savedTimes==null){
            savedSpeeds = new ArrayList<String>();
            savedAccuracies = new ArrayList<String>();
            savedTimes = new ArrayList<String>();
        }
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd HH:mm:ss");
        String formatTime = sdf.format(date);
        if(!rateView.getText().toString().isEmpty()&&!accuracyView.getText().toString().isEmpty()){
            savedSpeeds.add(rateView.getText().toString());
            savedAccuracies.add(accuracyView.getText().toString());
            savedTimes.add(formatTime);
            ObjectStore.saveObject(context, "shuduArr", savedSpeeds);
            ObjectStore.saveObject(context, "zqlArr", savedAccuracies);
            ObjectStore.saveObject(context, "timeArr", savedTimes);
            Toast.makeText(context, "当前数据已保存", Toast.LENGTH_SHORT).show();
            boolean isPinLun = PrefHelper.getBoolean(context, "FristUserPinLun",
                    "isPinLun");
            //检测用户是否已评论，若无则随机弹窗提示
            if(randomChance(1,3)&&!isPinLun){
                showRatingDialog();
            }
        } else {
            Toast.makeText(context, "当前无数据", Toast.LENGTH_SHORT).show();
        }
        // Runs even when nothing was saved, so every call starts a new round.
        restart();
    }

    public void startTimer(){
        // Setting the base to now zeroes the count. The label set by the format becomes part 0 in
        // getElapsedSeconds.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.setFormat("时间: %s");
        timer.start();
    }

    public void restart(){
        // Cleared first so the next round can show its result dialog again.
        finished = false;
        resetState();
        update();
    }

}
