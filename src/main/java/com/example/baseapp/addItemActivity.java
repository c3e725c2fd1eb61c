/*
 * Edits one entry of two parallel stored lists, with titles under gameNameArr and contents under
 * itemNameArr, or appends a new pair. The launching intent's num extra picks the entry; saving
 * writes both lists back and closes the screen.
 */
package com.example.baseapp;

import app.ui.list.storage.ObjectStore;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.example.baseapp.base.BaseActivity;
import com.lhcy.dzlx.R;

import java.util.ArrayList;

public class addItemActivity extends BaseActivity implements View.OnClickListener  {

    private int itemIndex;
    private ArrayList<String> gameNames;
    private ArrayList<String> itemNames;

    private ImageButton backButton;
    private ImageButton saveButton;

    private EditText titleInput;
    private EditText contentInput;

    private Context context = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_item);

        // Without a num extra the index is 1000, which every check below treats as a new entry; a
        // value under 1000 must be a valid index into both lists.
        itemIndex = getIntent().getIntExtra("num",1000);
        loadLists();
        initViews();
    }

    /**
     * Both lists must already be stored, because initViews and saveItem call methods on them; one
     * index addresses a title and its matching content.
     */
    private void loadLists() {
        gameNames = (ArrayList<String>) ObjectStore.loadObject(this,"gameNameArr");
        itemNames  = (ArrayList<String>) ObjectStore.loadObject(this,"itemNameArr");
    }

    private void initViews() {
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(this);
        saveButton = findViewById(R.id.saveBut);
        saveButton.setOnClickListener(this);

        titleInput = findViewById(R.id.mytitle);
        contentInput = findViewById(R.id.mycontent);

        // Example: num 2 fills the fields from element 2 of each list, while num 1000 leaves them
        // empty.
        if(itemIndex<1000) {
            titleInput.setText(gameNames.get(itemIndex));
            contentInput.setText(itemNames.get(itemIndex));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.saveBut:
                saveItem();
                break;
            default:
                break;
        }
    }


    private void saveItem() {
        // If either field is empty, a toast appears, nothing is saved and the screen stays open.
        if(titleInput.getText().toString().equals("")||contentInput.getText().toString().equals(""))
        {
            Toast.makeText(context,"标题和内容不能为空",Toast.LENGTH_SHORT).show();
        }
        else {
            if(itemIndex<1000) {
                gameNames.set(itemIndex,titleInput.getText().toString());
                itemNames.set(itemIndex,contentInput.getText().toString());

            }else{
                gameNames.add(titleInput.getText().toString());
                itemNames.add(contentInput.getText().toString());
            }
            // Both lists are rewritten in full even when only one entry changed, which keeps them
            // the same length.
            ObjectStore.saveObject(this,"gameNameArr",gameNames);
            ObjectStore.saveObject(this,"itemNameArr",itemNames);
            finish();
        }
    }
}
